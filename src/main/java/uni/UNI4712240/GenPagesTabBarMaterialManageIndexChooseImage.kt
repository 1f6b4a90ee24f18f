/*
 * Adapts the page's gen_chooseImage_fn to a no-argument function that only forwards the call.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexChooseImage (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_chooseImage_fn()
    }
}
