/*
 * Promise executor that asks getPreSignature for a presigned URL for saveUrl and format, routing
 * the response to PreSignatureSuccess and errors to PreSignatureFailure.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class PreSignatureRequest(
    private val saveUrl: String,
    private val format: String
) : (((String) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        val getPresignedUrlFn = getPreSignature
        val signPromise = getPresignedUrlFn(this.saveUrl, this.format) as UTSPromise<UTSJSONObject>
        // Both handlers share this reject, so every failure path settles the same outer promise.
        signPromise.then(PreSignatureSuccess(reject, resolve)).catch__3(PreSignatureFailure(reject))
    }
}
