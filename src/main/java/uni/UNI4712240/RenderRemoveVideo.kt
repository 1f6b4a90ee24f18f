/*
 * Click callback that asks the page to remove the video at the captured index.
 */
package uni.UNI4712240

internal class RenderRemoveVideo(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.removeVideo(index)
  }
}
