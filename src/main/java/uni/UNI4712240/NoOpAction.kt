/*
 * Callback that does nothing, for places that need a () -> Unit handler.
 */
package uni.UNI4712240

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
