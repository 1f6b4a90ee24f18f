/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_startCountdown_fn.
 */
package uni.UNI4712240

internal class StartCountdownFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_startCountdown_fn`()
    }
}
