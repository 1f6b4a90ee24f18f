/*
 * Adapts gen_handleNoLocationPermission_fn into a no-argument function object bound to one page
 * instance.
 */
package uni.UNI4712240

internal class HandleNoLocationPermissionRef(private val __ins: GenPagesManageWechatManageWechat): Function0<Unit> {
    override fun invoke() {
        return __ins.`gen_handleNoLocationPermission_fn`()
    }
}
