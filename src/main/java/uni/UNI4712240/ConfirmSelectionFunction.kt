/*
 * Wraps the page's confirm-selection method as a no-argument function that calls
 * gen_confirmSelection_fn each time it is invoked.
 */
package uni.UNI4712240

private class ConfirmSelectionFunction: Function0<Unit> {
    constructor(friends: GenPagesManageWechatWechatDetailSelectFriends){
        this.friends = friends
    }
    private val friends: GenPagesManageWechatWechatDetailSelectFriends
    override fun invoke() {
        this.friends.gen_confirmSelection_fn()
    }
}
