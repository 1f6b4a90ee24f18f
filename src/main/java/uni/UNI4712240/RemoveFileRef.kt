/*
 * Wraps the receiver's gen_removeFile_fn as a no-argument function returning nothing.
 */
package uni.UNI4712240


internal class RemoveFileRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeFile_fn()
    }
}
