/*
 * Wraps gen_tianJia_fn on the receiver as a no-argument function returning nothing.
 */
package uni.UNI4712240


internal class TianJiaRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_tianJia_fn()
    }
}
