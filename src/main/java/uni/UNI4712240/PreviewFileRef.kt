/*
 * Wraps gen_previewFile_fn as a function of a url and a nullable name, and a null name is passed
 * through as is.
 */
package uni.UNI4712240

import kotlin.Unit

internal class PreviewFileRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String, String?) -> Unit {
    override fun invoke(url: String, name: String?) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewFile_fn(url, name);
    }
}
