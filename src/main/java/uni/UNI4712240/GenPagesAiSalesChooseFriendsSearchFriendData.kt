/*
 * Adapts the receiver page into a callable that runs gen_searchFriendData_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsSearchFriendData(private var receiver: GenPagesAiSalesChooseFriends): () -> Unit{
    override fun invoke() {
        receiver.gen_searchFriendData_fn()
    }
}
