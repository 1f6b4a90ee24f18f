/*
 * Adapts gen_state_fn into a () -> Unit value that calls the held receiver.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexState(private val receiver: GenPagesTabBarSetUpIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_state_fn()
    }
}
