/*
 * Zero-argument callback that forwards to the page's gen_getAppAuthorizeSetting_fn.
 */
package uni.UNI4712240

internal class GetAppAuthorizeSettingFn (
    private val index:GenPagesTabBarSetUpIndex
): () -> Unit {
    override operator fun invoke() {
        index.gen_getAppAuthorizeSetting_fn()
    }
}
