/*
 * Exposes gen_removeImage_fn as a function of one Number index, which is handed straight to the
 * receiver.
 */
package uni.UNI4712240


internal class RemoveImageRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (Number) -> Unit {
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeImage_fn(index);
    }
}
