/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_zhuce_fn.
 */
package uni.UNI4712240

internal class ZhuceFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_zhuce_fn`()
    }
}
