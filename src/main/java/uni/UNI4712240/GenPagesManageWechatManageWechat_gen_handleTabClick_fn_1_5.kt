/*
 * Callback that moves the page back to the top by setting scrollTop to 0.
 */
package uni.UNI4712240

internal class GenPagesManageWechatManageWechat_gen_handleTabClick_fn_1_5(
    private val wechat: GenPagesManageWechatManageWechat
) : () -> Unit {
    override operator fun invoke() {
        this.wechat.scrollTop = 0
    }
}
