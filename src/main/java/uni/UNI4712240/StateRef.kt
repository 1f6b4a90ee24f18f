/*
 * Lets the receiver's gen_state_fn be passed around as a no-argument function.
 */
package uni.UNI4712240


internal class StateRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_state_fn()
    }
}
