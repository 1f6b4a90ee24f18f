/*
 * Callback bound to one friend entry that calls the page's toggleCheck with that entry's wxId.
 */
package uni.UNI4712240

class ToggleFriendAction(
    private val friends: GenPagesAiSalesChooseFriends,
    private val item: FridndsItem2
) : () -> Unit {
    override fun invoke() {
        friends.toggleCheck(item.wxId)
    }
}
