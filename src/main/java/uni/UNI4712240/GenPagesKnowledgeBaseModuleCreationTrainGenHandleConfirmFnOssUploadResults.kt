/*
 * Turns a file path into a UTSPromise by running confirmUploadFile for the stored train inside
 * wrapUTSPromise, resolving with its String result.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

internal class GenPagesKnowledgeBaseModuleCreationTrainGenHandleConfirmFnOssUploadResults (private val train: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> UTSPromise<String> {
    override fun invoke(filePath: String): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            return@w confirmUploadFile(train, filePath)
        })
    }
}
