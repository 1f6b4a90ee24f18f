/*
 * Adapts gen_versionInformation_fn into a () -> Unit value that forwards each call to the
 * receiver.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexVersionInformation(private val receiver: GenPagesTabBarSetUpIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_versionInformation_fn()
    }
}
