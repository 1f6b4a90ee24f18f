/*
 * Promise executor that calls getPreSignature with saveUrl and format, resolves with the returned
 * string through ossResolveHandler, and passes any rejection through ossRejectForward.
 */
package uni.UNI4712240

internal class ossSignRequest(
    private val saveUrl: String,
    private val format: String,
) : ((value: String) -> Unit, (message: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (value: String) -> Unit, reject: (message: Any?) -> Unit) {
        getPreSignature(saveUrl, format).then(ossResolveHandler(reject, resolve)).`catch`(ossRejectForward(reject))
    }
}
