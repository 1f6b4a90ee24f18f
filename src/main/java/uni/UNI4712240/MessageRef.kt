/*
 * Lets the receiver's gen_message_fn be passed around as a no-argument function returning nothing.
 */
package uni.UNI4712240


internal class MessageRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_message_fn()
    }
}
