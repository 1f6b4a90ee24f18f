/*
 * Click callback that passes its captured item index to the page's toggleExpand method.
 */
package uni.UNI4712240

internal class RenderToggleExpand(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.toggleExpand(index)
  }
}
