/*
 * Turns the page's gen_getFileContentType_fn into a (String) -> String function value that
 * forwards each call and its result unchanged.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianGetFileContentTypeRef(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : (String) -> String {
  override fun invoke(str: String): String {
    return page.gen_getFileContentType_fn(str)
  }
}
