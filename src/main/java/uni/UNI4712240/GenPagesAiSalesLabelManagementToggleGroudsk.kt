/*
 * Wraps gen_toggleGroudsk_fn as a function object that forwards the given name string.
 */
package uni.UNI4712240

open class GenPagesAiSalesLabelManagementToggleGroudsk(private val _ctx: GenPagesAiSalesLabelManagement): (String) -> Unit {
    override fun invoke(name: String) {
        return _ctx.gen_toggleGroudsk_fn(name)
    }
}
