/*
 * Lets gen_previewVideo_fn be passed around as a function that takes the video url string.
 */
package uni.UNI4712240


internal class PreviewVideoRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> Unit {
    override fun invoke(url: String) {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_previewVideo_fn(url);
    }
}
