/*
 * Function value that forwards a Friend to the page's image lookup and returns its string.
 */
package uni.UNI4712240

internal class GetImageRef(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : (Friend) -> String {
  override fun invoke(friend: Friend): String {
    return page.gen_getImage_fn(friend)
  }
}
