/*
 * Deferred callback that runs the page's gen_getAppBaseInfo_fn when invoked.
 */
package uni.UNI4712240

internal class GenPagesManageWechatManageWechat_getAppBaseInfo_1(
    private val wechat: GenPagesManageWechatManageWechat
) : () -> Unit {
    override operator fun invoke() {
        wechat.`gen_getAppBaseInfo_fn`()
    }
}
