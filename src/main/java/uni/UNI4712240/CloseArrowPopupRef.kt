/*
 * Wraps the page's gen_closeArrowPopup_fn as a no-argument callable that forwards each call to it.
 */
package uni.UNI4712240

class CloseArrowPopupRef(
    val page: GenPagesAiSalesLabelManagement
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return this.page.gen_closeArrowPopup_fn()
    }
}
