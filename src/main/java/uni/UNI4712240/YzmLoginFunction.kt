/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_yzmLogin_fn.
 */
package uni.UNI4712240

internal class YzmLoginFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_yzmLogin_fn`()
    }
}
