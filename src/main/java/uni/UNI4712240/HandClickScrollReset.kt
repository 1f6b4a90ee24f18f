/*
 * Takes no arguments and sets the management page's scrollLeft back to 0 on each call.
 */
package uni.UNI4712240

internal class HandClickScrollReset(private val management: GenPagesAiSalesLabelManagement): () -> Unit {
    override operator fun invoke() {
        management.scrollLeft = 0
    }
}
