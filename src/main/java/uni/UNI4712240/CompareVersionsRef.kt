/*
 * Callable that passes two version strings to the page's gen_compareVersions_fn and returns its
 * numeric result.
 */
package uni.UNI4712240

class CompareVersionsRef(private val wechat: GenPagesManageWechatManageWechat): (String, String) -> Number {
    override fun invoke(v1: String, v2: String): Number {
        return this.wechat.gen_compareVersions_fn(v1, v2)
    }
}
