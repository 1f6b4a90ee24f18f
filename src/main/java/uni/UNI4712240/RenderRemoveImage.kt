/*
 * Click callback that asks the page to drop the image at the captured index.
 */
package uni.UNI4712240

internal class RenderRemoveImage(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.removeImage(index)
  }
}
