/*
 * Predicate that matches a TabType whose name equals the page's tabName.
 */
package uni.UNI4712240

open class TabNameMatcher (
  val page: GenPagesTabBarMaterialManageIndex
) : (TabType) -> Boolean {
  override fun invoke(item: TabType): Boolean {
    return (item.name == this.page.tabName)
  }
}
