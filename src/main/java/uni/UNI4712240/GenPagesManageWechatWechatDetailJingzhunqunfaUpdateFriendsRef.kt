/*
 * Wraps a page instance as a no-argument function value, forwarding each invoke call to
 * gen_updateFriends_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaUpdateFriendsRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_updateFriends_fn()
    }
}
