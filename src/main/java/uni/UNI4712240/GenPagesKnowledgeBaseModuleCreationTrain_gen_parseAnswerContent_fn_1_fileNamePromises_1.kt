/*
 * Maps a file URL to a promise of a display name, taken from data.documentFileName in the
 * getFileName response.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object GenPagesKnowledgeBaseModuleCreationTrain_gen_parseAnswerContent_fn_1_fileNamePromises_1 : Function1<String, UTSPromise<String>> {
    override operator fun invoke(fileUrl: String): UTSPromise<String> {
        return UTSPromise(fun(resolve: (value: String) -> Unit, _reject: (reason: Any?) -> Unit) {
            (getFileName(fileUrl) as UTSPromise<Any?>).then(fun(res): Any? {
                // A missing documentFileName falls back to "未知文件".
                return resolve(((res as UTSJSONObject)["data"] as UTSJSONObject).getString("documentFileName") ?: "未知文件")
            }
            ).`catch`(fun() {
                return resolve("获取失败")
            }
            )
        }
        )
    }
}
