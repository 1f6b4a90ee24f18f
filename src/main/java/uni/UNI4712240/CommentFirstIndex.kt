/*
 * Predicate that matches a MomentsComment holding the very same commentId object, compared by
 * reference identity.
 */
package uni.UNI4712240

class CommentFirstIndex(private val commentId: Any): (MomentsComment) -> Boolean {
    override fun invoke(item: MomentsComment): Boolean {
        return item.commentId === commentId;
    }
}
