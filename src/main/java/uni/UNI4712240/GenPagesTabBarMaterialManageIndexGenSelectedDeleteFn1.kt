/*
 * Filter predicate that keeps every number not equal to the captured itemId, so filtering with it
 * removes all matching entries.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class GenPagesTabBarMaterialManageIndexGenSelectedDeleteFn1 : (Number) -> Boolean {
    val itemId: Number;
    constructor(itemId: Number) {
        this.itemId = itemId
    }
    override operator fun invoke(it: Number): Boolean {
        return !numberEquals(it, itemId)
    }
}
