package uni.UNI4712240

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewFileRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(2, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_previewFile_fn", "gen_previewFile_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String?, Unit> {
    /**
     * name is nullable while url is not; the descriptor cannot show this, since both erase to
     * String.
     */
    override fun invoke(url: String, name: String?) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewFile_fn(url, name);
    }
}
