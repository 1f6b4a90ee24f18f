/*
 * Adapts the receiver page into a callable that runs gen_getCrowdData_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsGetCrowdData(private var receiver: GenPagesAiSalesChooseFriends): () -> Unit{
    override fun invoke() {
        receiver.gen_getCrowdData_fn()
    }
}
