/*
 * Lets the receiver's gen_images_fn be passed around as a no-argument function returning nothing.
 */
package uni.UNI4712240


internal class ImagesRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_images_fn()
    }
}
