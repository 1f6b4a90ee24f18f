/*
 * Predicate that returns each FridndsItem2's isSelected flag unchanged.
 */
package uni.UNI4712240

object FriendSelectedPredicate : (FridndsItem2) -> Boolean {
    override fun invoke(item: FridndsItem2): Boolean {
        return item.isSelected
    }
}
