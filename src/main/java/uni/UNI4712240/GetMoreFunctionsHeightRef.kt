/*
 * Function value that runs the page's more-functions height calculation and returns nothing.
 */
package uni.UNI4712240

internal class GetMoreFunctionsHeightRef(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : () -> Unit {
  override fun invoke() {
    page.gen_getMoreFunctionsHeight_fn()
  }
}
