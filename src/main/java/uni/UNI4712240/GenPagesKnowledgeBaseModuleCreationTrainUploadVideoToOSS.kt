/*
 * Wraps the receiver's gen_uploadVideoToOSS_fn as a one-argument function value that takes a path
 * string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesKnowledgeBaseModuleCreationTrainUploadVideoToOSS(val receiver: GenPagesKnowledgeBaseModuleCreationTrain) : Function1<String, UTSPromise<String>?> {
    override fun invoke(path: String): UTSPromise<String>? {
        // A null result or an exception from the receiver reaches the caller unchanged.
        return receiver.gen_uploadVideoToOSS_fn(path)
    }
}
