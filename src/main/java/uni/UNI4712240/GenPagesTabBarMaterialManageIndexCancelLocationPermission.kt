/*
 * Exposes the page's gen_cancelLocationPermission_fn as a no-argument callable that only forwards
 * the call.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexCancelLocationPermission (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_cancelLocationPermission_fn()
    }
}
