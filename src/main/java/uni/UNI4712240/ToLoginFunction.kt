/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_toLogin_fn.
 */
package uni.UNI4712240

internal class ToLoginFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_toLogin_fn`()
    }
}
