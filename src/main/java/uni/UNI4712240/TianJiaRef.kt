package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name string must equal the method name exactly; renaming one alone leaves this reference
 * naming a missing method.
 */
internal class TianJiaRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_tianJia_fn", "gen_tianJia_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_tianJia_fn()
    }
}
