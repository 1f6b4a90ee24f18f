/*
 * Click callback that asks the page to preview the image at the captured index.
 */
package uni.UNI4712240

internal class RenderPreviewImage(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.previewImage(index)
  }
}
