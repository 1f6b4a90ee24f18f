/*
 * Wraps a GenPagesLoginLogin as a no-argument function that runs its gen_tzyinsi_fn.
 */
package uni.UNI4712240

internal class TzyinsiFunction(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_tzyinsi_fn`()
    }
}
