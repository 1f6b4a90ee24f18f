/*
 * Predicate that keeps only stores whose amount is zero. A null amount counts as 0, so such
 * entries also match.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

internal object ObtainKnowledgeBoundItemsFilter : Function1<stores, Boolean> {
    override fun invoke(item: stores): Boolean {
        return numberEquals(item.amount ?: 0, 0)
    }
}
