package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveImageRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_removeImage_fn", "gen_removeImage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The index is passed through unchecked; this class does no range test.
     */
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeImage_fn(index);
    }
}
