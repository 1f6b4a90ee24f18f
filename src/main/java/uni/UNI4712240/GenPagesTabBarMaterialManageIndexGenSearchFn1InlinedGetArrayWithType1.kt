/*
 * Predicate that returns true for any element that is not an ScItem.
 */
package uni.UNI4712240

object GenPagesTabBarMaterialManageIndexGenSearchFn1InlinedGetArrayWithType1 : (Any?) -> Boolean {
    override operator fun invoke(__item: Any?): Boolean {
        return __item !is ScItem
    }
}
