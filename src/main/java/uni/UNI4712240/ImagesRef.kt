package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 must match Function0; the descriptor "()V" means the target returns no value.
 */
internal class ImagesRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_images_fn", "gen_images_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_images_fn()
    }
}
