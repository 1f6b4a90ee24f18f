/*
 * Adapts the page to a three-argument function taking a file path, signature URL and content type.
 * It delegates to gen_initiateOSSUploads_fn and returns that call's Unit promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class InitiateOssUploadsFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (String, String, String) -> UTSPromise<Unit> {
    override fun invoke(filePath: String, signatureUrl: String, contentType: String): UTSPromise<Unit> {
        return this.receiver.gen_initiateOSSUploads_fn(filePath, signatureUrl, contentType)
    }
}
