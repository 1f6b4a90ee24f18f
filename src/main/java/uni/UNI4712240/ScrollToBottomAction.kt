/*
 * Function value that sets the page's scrolTop field to 99999 each time it is invoked.
 */
package uni.UNI4712240

internal class ScrollToBottomAction(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : () -> Unit {
  override fun invoke() {
    page.scrolTop = 99999
  }
}
