/*
 * Exposes the receiver's gen_uploadTheFile_fn as a no-argument function, and each invoke calls it
 * once.
 */
package uni.UNI4712240

internal class GenPagesKnowledgeBaseModuleCreationTrainUploadTheFile(val receiver: GenPagesKnowledgeBaseModuleCreationTrain) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_uploadTheFile_fn()
    }
}
