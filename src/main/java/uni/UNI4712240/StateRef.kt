package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor accepts only the page type, so the cast in invoke cannot fail.
 */
internal class StateRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_state_fn", "gen_state_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_state_fn()
    }
}
