/*
 * Exposes the page's gen_shut_fn as a no-argument function object that forwards every call.
 */
package uni.UNI4712240

open class GenPagesAiSalesLabelManagementShut(private val _ctx: GenPagesAiSalesLabelManagement): () -> Unit {
    override fun invoke() {
        return _ctx.gen_shut_fn()
    }
}
