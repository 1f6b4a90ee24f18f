/*
 * No-argument callable that runs the management page's gen_newTab_fn and returns nothing.
 */
package uni.UNI4712240

internal class NewTabFunction(private val management: GenPagesAiSalesLabelManagement): () -> Unit {
    override operator fun invoke() {
        management.gen_newTab_fn()
    }
}
