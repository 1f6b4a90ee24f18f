package uni.UNI4712240

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RemoveFileRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_removeFile_fn", "gen_removeFile_fn()V", 0), Function0<Unit> {
    /**
     * No index argument, unlike RemoveImageRef and RemoveVideoRef; arity 0 reflects that.
     */
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeFile_fn()
    }
}
