/*
 * Predicate that returns true for any value that is not a ListItem, including null.
 */
package uni.UNI4712240

object SearchTasksNotListItem: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is ListItem
    }
}
