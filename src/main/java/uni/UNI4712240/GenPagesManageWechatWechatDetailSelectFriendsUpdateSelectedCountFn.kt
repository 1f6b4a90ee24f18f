/*
 * Packages the owner's gen_updateSelectedCount_fn as a no-argument function value; each invoke
 * calls it once.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailSelectFriendsUpdateSelectedCountFn(private val owner: GenPagesManageWechatWechatDetailSelectFriends) : () -> Unit {
    override fun invoke() {
        owner.gen_updateSelectedCount_fn()
    }
}
