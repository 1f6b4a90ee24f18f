/*
 * Forwards each id string it is called with to the receiver's gen_toggleCheck_fn.
 */
package uni.UNI4712240

class GenPagesAiSalesChooseFriendsToggleCheck(private var receiver: GenPagesAiSalesChooseFriends): (String) -> Unit{
    override fun invoke(id: String) {
        receiver.gen_toggleCheck_fn(id)
    }
}
