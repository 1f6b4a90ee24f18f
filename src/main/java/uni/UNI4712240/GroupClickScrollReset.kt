/*
 * Takes no arguments and resets the management page's scrollLeft to 0 on every call.
 */
package uni.UNI4712240

internal class GroupClickScrollReset(private val management: GenPagesAiSalesLabelManagement): () -> Unit {
    override operator fun invoke() {
        management.scrollLeft = 0
    }
}
