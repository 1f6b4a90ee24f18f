/*
 * Passes a file system manager failure unchanged to the stored reject callback as the rejection
 * reason.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class GenPagesKnowledgeBaseModuleCreationTrainGenInitiateOSSUploadFnFail (private val reject: (reason: Any) -> Unit): (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail) {
        reject(err);
    }
}
