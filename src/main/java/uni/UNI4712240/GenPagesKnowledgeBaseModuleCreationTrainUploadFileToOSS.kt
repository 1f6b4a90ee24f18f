/*
 * Wraps the receiver's gen_uploadFileToOSS_fn as a one-argument function value, forwarding each
 * FileInfo it receives.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesKnowledgeBaseModuleCreationTrainUploadFileToOSS(val receiver: GenPagesKnowledgeBaseModuleCreationTrain) : Function1<FileInfo, UTSPromise<String>?> {
    override fun invoke(fileInfo: FileInfo): UTSPromise<String>? {
        // The receiver's promise, or null, comes back unchanged and nothing here awaits it.
        return receiver.gen_uploadFileToOSS_fn(fileInfo)
    }
}
