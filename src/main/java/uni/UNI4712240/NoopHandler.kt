/*
 * A no-argument callback that does nothing, for places where a handler must be supplied.
 */
package uni.UNI4712240

internal object NoopHandler : Function0<Unit> {
    override fun invoke() {
        return
    }
}
