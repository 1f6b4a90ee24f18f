/*
 * Predicate that returns true for any value that is not a KnowledgeItem1, including null.
 */
package uni.UNI4712240

object SelectKnowledgeNotKnowledgeItem1: (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is KnowledgeItem1
    }
}
