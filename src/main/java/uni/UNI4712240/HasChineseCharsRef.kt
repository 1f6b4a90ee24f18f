package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound to one page instance; the arity 1 and the descriptor string must match
 * gen_hasChineseChars_fn's String-to-boolean signature.
 */
internal class HasChineseCharsRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_hasChineseChars_fn", "gen_hasChineseChars_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(text: String): Boolean {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_hasChineseChars_fn(text);
    }
}
