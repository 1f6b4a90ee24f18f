/*
 * Returns true for any value, null included, that is not a KnowledgeItem.
 */
package uni.UNI4712240

object GenKnowledgeNotKnowledgeItemFilter_fun: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return !(it is KnowledgeItem)
    }
}
