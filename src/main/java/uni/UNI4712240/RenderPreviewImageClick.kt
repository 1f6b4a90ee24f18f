/*
 * Click callback that passes an item index and an image position to the page's previewImages
 * method.
 */
package uni.UNI4712240

internal class RenderPreviewImageClick(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number, private val imgIndex: Number) : () -> Unit {
  override fun invoke() {
    ctx.previewImages(index, imgIndex)
  }
}
