/*
 * Click callback that remembers one list index and hands it to the page's deletion method.
 */
package uni.UNI4712240

internal class RenderDeletion(private val ctx: GenPagesKnowledgeBaseModuleCreationTrain, private val index: Number) : () -> Unit {
  override fun invoke() {
    ctx.deletion(index)
  }
}
