/*
 * Adapts gen_hqcode_fn into a () -> Unit value that calls the held receiver.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexHqcode(private val receiver: GenPagesTabBarSetUpIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_hqcode_fn()
    }
}
