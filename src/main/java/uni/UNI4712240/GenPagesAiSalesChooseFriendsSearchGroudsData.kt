/*
 * Adapts the receiver page into a callable that runs gen_searchGroudsData_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsSearchGroudsData(private var receiver: GenPagesAiSalesChooseFriends): () -> Unit{
    override fun invoke() {
        receiver.gen_searchGroudsData_fn()
    }
}
