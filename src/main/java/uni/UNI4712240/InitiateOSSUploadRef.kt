/*
 * Exposes the receiver's gen_initiateOSSUpload_fn as a three-string function, passing token,
 * fileUrl and originalFileName through in that order and returning the same UTSPromise it gives
 * back.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class InitiateOSSUploadRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String, String, String) -> UTSPromise<Unit> {
    override fun invoke(token: String, fileUrl: String, originalFileName: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_initiateOSSUpload_fn(token, fileUrl, originalFileName);
    }
}
