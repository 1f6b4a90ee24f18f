/*
 * Forwards one untyped argument, which may be null, to the receiver's gen_query_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsQuery(private var receiver: GenPagesAiSalesChooseFriends): (Any?) -> Unit{
    override fun invoke(args: Any?) {
        receiver.gen_query_fn(args)
    }
}
