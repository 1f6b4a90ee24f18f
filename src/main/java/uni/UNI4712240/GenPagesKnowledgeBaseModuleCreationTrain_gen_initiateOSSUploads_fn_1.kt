/*
 * Promise executor that reads a local file and hands its content to the PUT upload callback in
 * fn_1_1. A failed read goes to fn_1_2, which rejects with the read error.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

internal class GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1 (private val filePath: String, private val getSignatureUrl: String, private val contentType: String): Function2<(value: Unit) -> Unit, (reason: Any?) -> Unit, Unit> {
    override operator fun invoke(resolve: (value: Unit) -> Unit, reject: (reason: Any?) -> Unit): Unit {
        val fileManager = getFileSystemManager.invoke()
        // No encoding is given here, so fn_1_1 must accept the data either as an ArrayBuffer or as
        // a string.
        fileManager.readFile(ReadFileOptions(filePath = filePath, success = GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1_1(reject, getSignatureUrl, contentType, resolve), fail = GenPagesKnowledgeBaseModuleCreationTrain_gen_initiateOSSUploads_fn_1_2(reject)))
    }
}
