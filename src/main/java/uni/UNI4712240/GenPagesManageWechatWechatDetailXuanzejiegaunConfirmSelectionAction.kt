/*
 * A function value bound to one Xuanzejiegaun page; each invoke calls that page's
 * gen_confirmSelection_fn with no arguments.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailXuanzejiegaunConfirmSelectionAction(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): () -> Unit {
    override fun invoke() {
        target.gen_confirmSelection_fn();
    }
}
