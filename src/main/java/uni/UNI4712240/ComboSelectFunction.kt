/*
 * Callable that forwards each number it receives to the page's gen_selectCombo_fn.
 */
package uni.UNI4712240

class ComboSelectFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        this.index.gen_selectCombo_fn(value)
    }
}
