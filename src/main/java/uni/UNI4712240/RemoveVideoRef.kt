/*
 * Exposes gen_removeVideo_fn as a function of one Number index, which goes straight to the
 * receiver.
 */
package uni.UNI4712240


internal class RemoveVideoRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (Number) -> Unit {
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_removeVideo_fn(index);
    }
}
