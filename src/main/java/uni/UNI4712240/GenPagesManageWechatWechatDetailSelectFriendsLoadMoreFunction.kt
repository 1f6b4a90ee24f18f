/*
 * A no-argument callback bound to one GenPagesManageWechatWechatDetailSelectFriends page; every
 * invoke runs that page's gen_loadMore_fn. Because the class is private, only this file can create
 * it.
 */
package uni.UNI4712240

private class GenPagesManageWechatWechatDetailSelectFriendsLoadMoreFunction: Function0<Unit> {
    constructor(friends: GenPagesManageWechatWechatDetailSelectFriends){
        this.friends = friends
    }
    private val friends: GenPagesManageWechatWechatDetailSelectFriends
    override fun invoke() {
        this.friends.gen_loadMore_fn()
    }
}
