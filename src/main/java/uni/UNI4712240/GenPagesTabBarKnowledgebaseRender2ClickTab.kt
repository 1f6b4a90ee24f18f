/*
 * Click handler bound to one fixed index that calls the page's clickTH with it.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseRender2ClickTab(
    private val page: GenPagesTabBarKnowledgebase,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        page.clickTH(index)
    }
}
