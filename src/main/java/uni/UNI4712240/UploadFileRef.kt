package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UploadFileRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_uploadFile_fn", "gen_uploadFile_fn()V", 0), Function0<Unit> {
    /**
     * Bound to a single page; every invoke acts on that same instance.
     */
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_uploadFile_fn()
    }
}
