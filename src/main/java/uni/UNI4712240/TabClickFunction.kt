/*
 * Callable that forwards each number it receives to the page's gen_handleTabClick_fn.
 */
package uni.UNI4712240

class TabClickFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        this.index.gen_handleTabClick_fn(value)
    }
}
