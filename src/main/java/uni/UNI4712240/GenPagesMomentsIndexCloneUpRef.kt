/*
 * Binds gen_cloneUp_fn of one page instance as a parameterless callback.
 */
package uni.UNI4712240

internal class GenPagesMomentsIndexCloneUpRef(private val `$this`: GenPagesMomentsIndex): Function0<Unit> {
    override fun invoke() {
        `$this`.gen_cloneUp_fn();
    }
}
