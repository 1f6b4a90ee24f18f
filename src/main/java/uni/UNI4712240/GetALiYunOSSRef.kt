/*
 * Exposes gen_getALiYunOSS_fn as a two-argument function value, passing the path and content type
 * to the held train and returning its promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GetALiYunOSSRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (String, String) -> UTSPromise<String> {
    override fun invoke(path: String, contentType: String): UTSPromise<String> {
        return train.gen_getALiYunOSS_fn(path, contentType)
    }
}
