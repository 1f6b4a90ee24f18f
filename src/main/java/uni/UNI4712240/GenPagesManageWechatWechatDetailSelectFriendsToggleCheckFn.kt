/*
 * Exposes the owner's gen_toggleCheck_fn as a (String) -> Unit, forwarding each id unchanged.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailSelectFriendsToggleCheckFn(private val owner: GenPagesManageWechatWechatDetailSelectFriends) : (String) -> Unit {
    override fun invoke(id: String) {
        owner.gen_toggleCheck_fn(id)
    }
}
