package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ParseFileUrlRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_parseFileUrl_fn", "gen_parseFileUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * Returns the page method's String result unchanged; the descriptor ends in Ljava/lang/String;
     * to match.
     */
    override fun invoke(fileUrl: String): String {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_parseFileUrl_fn(fileUrl);
    }
}
