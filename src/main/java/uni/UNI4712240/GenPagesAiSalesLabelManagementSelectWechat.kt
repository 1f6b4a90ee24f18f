/*
 * Wraps gen_selectWechat_fn as a one-argument function object that forwards the numeric id.
 */
package uni.UNI4712240

open class GenPagesAiSalesLabelManagementSelectWechat(private val _ctx: GenPagesAiSalesLabelManagement): (Number) -> Unit {
    override fun invoke(id: Number) {
        return _ctx.gen_selectWechat_fn(id)
    }
}
