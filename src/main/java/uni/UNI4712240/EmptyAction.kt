/*
 * Stateless no-op action for places that require a zero-argument callback.
 */
package uni.UNI4712240

object EmptyAction: () -> Unit {
    override fun invoke() {
    }
}
