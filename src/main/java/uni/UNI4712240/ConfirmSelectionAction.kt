/*
 * Callback that runs gen_confirmSelection_fn on the page instance it holds.
 */
package uni.UNI4712240

class ConfirmSelectionAction(
    private val receiver: GenPagesAiSalesChooseFriends
) : () -> Unit {
    override fun invoke() {
        receiver.gen_confirmSelection_fn()
    }
}
