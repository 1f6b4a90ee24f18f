/*
 * Lets the receiver's gen_stop_fn be passed around as a no-argument function.
 */
package uni.UNI4712240


internal class StopRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_stop_fn()
    }
}
