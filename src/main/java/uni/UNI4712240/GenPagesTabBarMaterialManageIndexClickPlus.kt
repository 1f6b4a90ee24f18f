/*
 * Adapts the page's gen_clickPlus_fn to a no-argument function that only forwards the call.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexClickPlus (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_clickPlus_fn()
    }
}
