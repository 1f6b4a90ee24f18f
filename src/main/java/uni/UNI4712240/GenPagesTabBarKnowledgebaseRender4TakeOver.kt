/*
 * Handler that captures one stores item and calls page.takeOver with that item's knowledgeBaseId.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseRender4TakeOver(
    private val page: GenPagesTabBarKnowledgebase,
    private val item: stores
) : () -> Unit {
    override fun invoke() {
        page.takeOver(item.knowledgeBaseId)
    }
}
