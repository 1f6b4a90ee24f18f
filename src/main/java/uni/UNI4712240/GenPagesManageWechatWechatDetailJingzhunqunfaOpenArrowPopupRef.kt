/*
 * Wraps a page instance as a one-argument function value whose invoke passes the title string
 * unchanged to gen_openArrowPopup_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaOpenArrowPopupRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (String) -> Unit {
    override fun invoke(title: String) {
        return ref.gen_openArrowPopup_fn(title)
    }
}
