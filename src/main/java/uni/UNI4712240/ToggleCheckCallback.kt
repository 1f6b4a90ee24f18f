/*
 * Passes a numeric id straight to gen_toggleCheck_fn on the held page instance.
 */
package uni.UNI4712240

class ToggleCheckCallback(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): (Number) -> Unit {
    override fun invoke(id: Number) {
        target.gen_toggleCheck_fn(id);
    }
}
