/*
 * Adapts the receiver page into a callable that runs gen_getFriendData_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsGetFriendData(private var receiver: GenPagesAiSalesChooseFriends): () -> Unit{
    override fun invoke() {
        receiver.gen_getFriendData_fn()
    }
}
