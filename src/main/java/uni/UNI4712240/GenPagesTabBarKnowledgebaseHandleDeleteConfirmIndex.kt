/*
 * Predicate matching a stores item whose knowledgeBaseId equals the page's currentItem, read fresh
 * on every call.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseHandleDeleteConfirmIndex(
    private val page: GenPagesTabBarKnowledgebase
) : (stores) -> Boolean {
    override fun invoke(item: stores): Boolean {
        return item.knowledgeBaseId == page.currentItem.knowledgeBaseId
    }
}
