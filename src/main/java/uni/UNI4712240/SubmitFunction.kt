/*
 * Callable with no arguments that triggers the page's gen_suBmit_fn.
 */
package uni.UNI4712240

class SubmitFunction(private val index: GenPagesTabBarWxAccountRechargeIndex) : () -> Unit {
    override fun invoke() {
        this.index.gen_suBmit_fn()
    }
}
