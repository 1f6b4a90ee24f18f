/*
 * Zero-argument handler that forwards each call to gen_danxuankuang_fn on the wrapped
 * GenPagesLoginLogin.
 */
package uni.UNI4712240

internal class DanxuankuangClick(private val `$this`: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        `$this`.gen_danxuankuang_fn()
    }
}
