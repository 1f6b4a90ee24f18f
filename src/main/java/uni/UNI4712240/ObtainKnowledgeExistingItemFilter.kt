/*
 * Predicate that matches a stores entry when its id equals the id of the item captured at
 * construction.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal class ObtainKnowledgeExistingItemFilter(item: stores) : Function1<stores, Boolean> {
    private var item: stores
    init{
        this.item = item
    }
    /**
     * The captured item is fixed, so each instance checks candidates against one id only, and a
     * new instance is needed per item.
     */
    override fun invoke(existingItem: stores): Boolean {
        return numberEquals(existingItem.id, this.item.id)
    }
}
