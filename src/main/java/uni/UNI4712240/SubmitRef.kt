/*
 * Adapts the page's gen_suBmit_fn into a no-argument callback that returns Unit.
 */
package uni.UNI4712240

class SubmitRef(private val receiver: GenPagesTabBarHashrateRechargeIndex): Function0<Unit> {
    override fun invoke() {
        receiver.gen_suBmit_fn()
    }
}
