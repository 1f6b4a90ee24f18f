/*
 * Click handler that captures a tab index and passes it to the page's handleTabClick.
 */
package uni.UNI4712240

class RenderTabClick(private val wechat: GenPagesManageWechatManageWechat, private val index: Number): () -> Unit {
    override fun invoke() {
        this.wechat.handleTabClick(index)
    }
}
