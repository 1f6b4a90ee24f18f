package uni.UNI4712240

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewImagesRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(2, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_previewImages_fn", "gen_previewImages_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Unit> {
    /**
     * Two Number arguments, index first then groupIndex; swapping them still compiles, so order
     * matters.
     */
    override fun invoke(index: Number, groupIndex: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewImages_fn(index, groupIndex);
    }
}
