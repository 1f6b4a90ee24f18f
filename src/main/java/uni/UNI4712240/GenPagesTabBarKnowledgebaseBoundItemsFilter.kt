/*
 * Predicate that passes stores items whose amount is above zero, treating a null amount as zero.
 */
package uni.UNI4712240

import io.dcloud.uts.compareTo

internal object GenPagesTabBarKnowledgebaseBoundItemsFilter : (stores) -> Boolean {
    override fun invoke(item: stores): Boolean {
        return (item.amount ?: 0) as Number > 0
    }
}
