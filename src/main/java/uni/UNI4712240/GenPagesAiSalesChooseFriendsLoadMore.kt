/*
 * Adapts the receiver page into a callable that runs gen_loadMore_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsLoadMore(private var receiver: GenPagesAiSalesChooseFriends): () -> Unit{
    override fun invoke() {
        receiver.gen_loadMore_fn()
    }
}
