/*
 * Forwards each id string it is called with to the receiver's gen_toggleGroudsk_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsToggleGroudsk(private var receiver: GenPagesAiSalesChooseFriends): (String) -> Unit{
    override fun invoke(id: String) {
        receiver.gen_toggleGroudsk_fn(id)
    }
}
