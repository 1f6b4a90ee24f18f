package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleExpandRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_toggleExpand_fn", "gen_toggleExpand_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    /**
     * The Number index is forwarded as given; no bounds or integer check happens here.
     */
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_toggleExpand_fn(index);
    }
}
