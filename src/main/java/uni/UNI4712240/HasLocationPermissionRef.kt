/*
 * Returns the Boolean from gen_hasLocationPermission_fn directly and caches nothing between calls.
 */
package uni.UNI4712240

internal class HasLocationPermissionRef(private val __ins: GenPagesManageWechatManageWechat): Function0<Boolean> {
    override fun invoke(): Boolean {
        return __ins.`gen_hasLocationPermission_fn`()
    }
}
