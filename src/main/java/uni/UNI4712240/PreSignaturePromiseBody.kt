/*
 * Promise executor for the upload URL: it calls getPreSignature, casts the result to a JSON-object
 * promise, and hands the outcome to PreSignatureSuccessHandler or PreSignatureFailureHandler,
 * which settle the promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class PreSignaturePromiseBody(private val saveUrl: String, private val format: String): Function2<(value: String) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: String) -> Unit, reject: (reason: Any?) -> Unit) {
        (getPreSignature(saveUrl, format) as UTSPromise<UTSJSONObject>).then(PreSignatureSuccessHandler(reject, resolve)).`catch`(PreSignatureFailureHandler(reject))
    }
}
