/*
 * Adapts the page's gen_bofangshipin_fn to a one-argument function and passes the given file
 * string on unchanged.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexBofangshipin (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function1<String, Unit> {
    override fun invoke(file: String) {
        return `$this`.gen_bofangshipin_fn(file)
    }
}
