/*
 * Exposes the receiver's gen_initiateOSSUploads_fn as a three-string function; dataStr, valueKey
 * and bufferId go through in that order, and its UTSPromise is returned as is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class InitiateOSSUploadsRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String, String, String) -> UTSPromise<Unit> {
    override fun invoke(dataStr: String, valueKey: String, bufferId: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_initiateOSSUploads_fn(dataStr, valueKey, bufferId);
    }
}
