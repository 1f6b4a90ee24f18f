/*
 * Adapts gen_initiateOSSUpload_fn into a three-string function. The arguments pass through in the
 * same order, and the receiver's promise comes back as is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarSetUpIndexInitiateOSSUpload(private val receiver: GenPagesTabBarSetUpIndex) : (String, String, String) -> UTSPromise<Unit> {
    override fun invoke(fileData: String, mimeType: String, preview: String): UTSPromise<Unit> {
        return receiver.gen_initiateOSSUpload_fn(fileData, mimeType, preview)
    }
}
