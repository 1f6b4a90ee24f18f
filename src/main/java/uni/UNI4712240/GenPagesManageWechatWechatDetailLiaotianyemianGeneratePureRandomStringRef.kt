/*
 * Exposes one page method as a (Number) -> String function value; each invoke hands the number
 * unchanged to gen_generatePureRandomString_fn and returns its result.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailLiaotianyemianGeneratePureRandomStringRef(
  private val page: GenPagesManageWechatWechatDetailLiaotianyemian
) : (Number) -> String {
  override fun invoke(num: Number): String {
    return page.gen_generatePureRandomString_fn(num)
  }
}
