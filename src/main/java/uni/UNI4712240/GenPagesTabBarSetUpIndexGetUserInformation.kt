/*
 * Wraps the page's gen_getUserInformation_fn as a no-argument function value, forwarding each
 * call.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexGetUserInformation(private val receiver: GenPagesTabBarSetUpIndex) : () -> Unit {
    override fun invoke() {
        return receiver.gen_getUserInformation_fn()
    }
}
