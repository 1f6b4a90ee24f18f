/*
 * Fail callback for the file read: it logs the error and rejects the upload promise with it.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1_2 (private val reject: (reason: Any?) -> Unit): Function1<IFileSystemManagerFail, Unit> {
    override operator fun invoke(err: IFileSystemManagerFail): Unit {
        console.error("读取文件失败:", err)
        reject(err)
    }
}
