/*
 * Click callback that passes its captured video URL to the page's previewVideo method.
 */
package uni.UNI4712240

internal class RenderPreviewVideoClick(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val videoUrl: String) : () -> Unit {
  override fun invoke() {
    ctx.previewVideo(videoUrl)
  }
}
