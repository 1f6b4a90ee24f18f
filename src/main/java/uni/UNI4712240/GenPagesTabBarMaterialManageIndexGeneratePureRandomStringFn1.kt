/*
 * Function-object wrapper that forwards a requested length to the page's
 * gen_generatePureRandomString_fn and returns its string unchanged.
 */
package uni.UNI4712240

internal class GenPagesTabBarMaterialManageIndexGeneratePureRandomStringFn1 : (Number) -> String {
    val `this`: GenPagesTabBarMaterialManageIndex;
    constructor(`this`: GenPagesTabBarMaterialManageIndex) {
        this.`this` = `this`
    }
    override operator fun invoke(length: Number): String {
        return `this`.gen_generatePureRandomString_fn(length)
    }
}
