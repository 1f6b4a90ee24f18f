/*
 * Wraps the receiver's gen_uploadImageToOSS_fn as a one-argument function value that takes a path
 * string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesKnowledgeBaseModuleCreationTrainUploadImageToOSS(val receiver: GenPagesKnowledgeBaseModuleCreationTrain) : Function1<String, UTSPromise<String>?> {
    override fun invoke(path: String): UTSPromise<String>? {
        // The promise or null from the receiver is passed back untouched.
        return receiver.gen_uploadImageToOSS_fn(path)
    }
}
