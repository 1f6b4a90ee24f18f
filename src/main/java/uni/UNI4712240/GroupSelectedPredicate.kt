/*
 * Predicate that returns each GroudsItem's isSelected flag unchanged.
 */
package uni.UNI4712240

object GroupSelectedPredicate : (GroudsItem) -> Boolean {
    override fun invoke(item: GroudsItem): Boolean {
        return item.isSelected
    }
}
