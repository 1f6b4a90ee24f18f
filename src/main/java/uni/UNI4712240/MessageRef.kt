package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Takes no arguments; arity 0 and the descriptor "()V" must stay in step with gen_message_fn.
 */
internal class MessageRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_message_fn", "gen_message_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_message_fn()
    }
}
