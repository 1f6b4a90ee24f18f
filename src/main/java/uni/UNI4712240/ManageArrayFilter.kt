package uni.UNI4712240

/**
 * Keeps the items whose index is not selected in the page's manage array.
 */
open class ManageArrayFilter (
  val page: GenPagesTabBarMaterialManageIndex
) : (WxItem3, Number) -> Boolean {
  /**
   * The item is ignored: manageArray holds indices, so an empty array keeps every item.
   */
  override fun invoke(_item: WxItem3, index: Number): Boolean {
    return (!this.page.manageArray.includes(index))
  }
}
