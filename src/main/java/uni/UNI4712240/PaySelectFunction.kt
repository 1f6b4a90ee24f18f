/*
 * Callable that forwards each number it receives to the page's gen_selectPay_fn.
 */
package uni.UNI4712240

class PaySelectFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        this.index.gen_selectPay_fn(value)
    }
}
