/*
 * Error callback that passes the caught value unchanged to the stored reject function.
 */
package uni.UNI4712240

internal class ossRejectForward(
    private val reject: (message: Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        reject(err)
    }
}
