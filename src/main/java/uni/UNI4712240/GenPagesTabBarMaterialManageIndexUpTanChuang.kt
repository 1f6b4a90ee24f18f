/*
 * Adapts the page's gen_UpTanChuang_fn to a no-argument function that only forwards the call.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexUpTanChuang (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_UpTanChuang_fn()
    }
}
