/*
 * Promise executor for an upload: it reads the file at filePath as base64 text and hands the
 * result to a success callback built from the signature URL, suffix, resolve and reject. A failed
 * read goes to a handler that holds only reject.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

internal class GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUpload_fn_1 (private val filePath: String, private val getSignatureUrl: String, private val suffix: String): Function2<(value: Unit) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (value: Unit) -> Unit, reject: (reason: Any?) -> Unit): Unit {
        val fileManager = getFileSystemManager.invoke()
        // resolve is reachable only through the success path, so the promise settles only once the
        // read has finished, whether it succeeds or fails.
        fileManager.readFile(ReadFileOptions(encoding = "base64", filePath = filePath, success = GenPagesKnowledgeBaseModuleCreationTrainGenInitiateOSSUploadFnSignedUrlUpload(reject, getSignatureUrl, suffix, resolve), fail = GenPagesKnowledgeBaseModuleCreationTrainGenInitiateOSSUploadFnFail(reject)))
    }
}
