/*
 * Zero-argument handler that forwards each call to gen_forgotpassword_fn on the wrapped
 * GenPagesLoginLogin.
 */
package uni.UNI4712240

internal class ForgotPasswordClick(private val `$this`: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        `$this`.gen_forgotpassword_fn()
    }
}
