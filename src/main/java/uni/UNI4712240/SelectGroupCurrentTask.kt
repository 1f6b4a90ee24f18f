/*
 * Predicate holding a task id; it returns true for the ListItem whose id numberEquals that id.
 */
package uni.UNI4712240

import io.dcloud.uts.numberEquals

class SelectGroupCurrentTask(private val id: Number): (ListItem) -> Boolean {
    override fun invoke(it: ListItem): Boolean {
        return numberEquals(it.id, id)
    }
}
