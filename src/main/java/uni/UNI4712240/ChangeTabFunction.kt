/*
 * Wraps the page's tab-change method as a one-argument function, passing each tab string unchanged
 * to gen_changeTab_fn.
 */
package uni.UNI4712240

private class ChangeTabFunction: Function1<String, Unit> {
    constructor(friends: GenPagesManageWechatWechatDetailSelectFriends){
        this.friends = friends
    }
    private val friends: GenPagesManageWechatWechatDetailSelectFriends
    override fun invoke(tab: String) {
        this.friends.gen_changeTab_fn(tab)
    }
}
