/*
 * Predicate matching a stores item whose knowledgeBaseId equals that of the page's currentItem,
 * which is read again on every call.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseHandleDeleteConfirmStoreIndex(
    private val page: GenPagesTabBarKnowledgebase
) : (stores) -> Boolean {
    override fun invoke(item: stores): Boolean {
        return item.knowledgeBaseId == page.currentItem.knowledgeBaseId
    }
}
