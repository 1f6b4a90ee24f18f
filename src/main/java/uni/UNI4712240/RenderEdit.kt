/*
 * Click callback that hands its captured list index to the page's edit method.
 */
package uni.UNI4712240

internal class RenderEdit(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.edit(index)
  }
}
