/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_tzxieyi_fn.
 */
package uni.UNI4712240

internal class TzxieyiFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_tzxieyi_fn`()
    }
}
