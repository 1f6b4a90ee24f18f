/*
 * Forwards the url string unchanged to the page's gen_reloadPage_fn.
 */
package uni.UNI4712240

internal class ReloadPageRef(private val __ins: GenPagesManageWechatManageWechat): Function1<String, Unit> {
    override fun invoke(url: String) {
        return __ins.`gen_reloadPage_fn`(url)
    }
}
