/*
 * Wraps gen_Soppyq_fn of one page instance as a no-argument callback.
 */
package uni.UNI4712240

internal class GenPagesMomentsIndexSoppyqRef(private val `$this`: GenPagesMomentsIndex): Function0<Unit> {
    override fun invoke() {
        `$this`.gen_Soppyq_fn();
    }
}
