/*
 * Exposes gen_previewImages_fn as a function of two Numbers, passing index and then groupIndex to
 * the receiver in that order.
 */
package uni.UNI4712240


internal class PreviewImagesRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (Number, Number) -> Unit {
    override fun invoke(index: Number, groupIndex: Number) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewImages_fn(index, groupIndex);
    }
}
