/*
 * Click action for a group row that passes the wechat id, the item's userName and remark, a fixed
 * group label and the row index to tiaozhuanliaotian.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailRenderGroupChatAction(
    private val detail: GenPagesManageWechatWechatDetailWechatDetail,
    private val item: crowdItem,
    private val index: Number
) : (() -> Unit) {
    /**
     * detail.wechat is read when the row is clicked, not when the action is created.
     */
    override fun invoke() {
        this.detail.tiaozhuanliaotian.invoke(
            this.detail.wechat.id,
            this.item.userName,
            "群聊",
            this.index,
            this.item.remark
        )
    }
}
