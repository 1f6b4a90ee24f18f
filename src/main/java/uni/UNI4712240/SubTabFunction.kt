/*
 * Callable that forwards each number it receives to the page's gen_setSubTab_fn.
 */
package uni.UNI4712240

class SubTabFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        this.index.gen_setSubTab_fn(value)
    }
}
