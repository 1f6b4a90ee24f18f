/*
 * Predicate that is true only for friends whose wxListId is absent from the page's
 * selectedFriends, so filtering with it drops every selected friend.
 */
package uni.UNI4712240

class ConfirmRemovalFilter(
    val page: GenPagesAiSalesLabelManagement
) : Function1<WechatFriendsList, Boolean> {
    override operator fun invoke(friend: WechatFriendsList): Boolean {
        return !this.page.selectedFriends.includes(friend.wxListId)
    }
}
