/*
 * Zero-argument handler that forwards each call to gen_huqucode_fn on the wrapped
 * GenPagesLoginLogin.
 */
package uni.UNI4712240

internal class HuqucodeClick(private val `$this`: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        `$this`.gen_huqucode_fn()
    }
}
