package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewVideoRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_previewVideo_fn", "gen_previewVideo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Forwards the URL only; arity 1 must match the single String in the descriptor.
     */
    override fun invoke(url: String) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewVideo_fn(url);
    }
}
