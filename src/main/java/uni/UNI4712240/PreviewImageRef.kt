package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewImageRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * index arrives as the boxed java.lang.Number, matching the descriptor, not a primitive int.
     */
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewImage_fn(index);
    }
}
