/*
 * Builds a predicate that matches a Friend whose id equals the given id, compared through
 * numberEquals.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal fun GenPagesManageWechatWechatDetailLiaotianyemianGenHandleSocketMessageGroupFnItemWithId1(id: Number): (item: Friend) -> Boolean {
    return fun(item: Friend): Boolean {
        return numberEquals(item.id, id)
    }
}
