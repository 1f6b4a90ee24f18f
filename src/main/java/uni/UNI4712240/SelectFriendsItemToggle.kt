/*
 * Binds one friend item to the page, so invoking it toggles the checked state for that item's wxId
 * rather than for the item object.
 */
package uni.UNI4712240

private class SelectFriendsItemToggle: Function0<Unit> {
    constructor(friends: GenPagesManageWechatWechatDetailSelectFriends, item: massItem1){
        this.friends = friends
        this.item = item
    }
    private val friends: GenPagesManageWechatWechatDetailSelectFriends
    private val item: massItem1
    override fun invoke() {
        this.friends.toggleCheck(this.item.wxId)
    }
}
