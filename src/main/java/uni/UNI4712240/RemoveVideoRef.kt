package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveVideoRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_removeVideo_fn", "gen_removeVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * Same Number-index shape as RemoveImageRef; only the target name and descriptor differ.
     */
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeVideo_fn(index);
    }
}
