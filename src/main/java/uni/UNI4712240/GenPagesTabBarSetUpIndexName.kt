/*
 * Adapts gen_name_fn into a () -> Unit value that calls the held receiver.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexName(private val receiver: GenPagesTabBarSetUpIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_name_fn()
    }
}
