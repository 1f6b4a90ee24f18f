/*
 * Exposes gen_toggleExpand_fn as a function of one Number index, which it forwards to the
 * receiver.
 */
package uni.UNI4712240


internal class ToggleExpandRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (Number) -> Unit {
    override fun invoke(index: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_toggleExpand_fn(index);
    }
}
