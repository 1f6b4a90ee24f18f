/*
 * Zero-argument callback that calls gen_fetchWeChatList_fn on the page instance it holds.
 */
package uni.UNI4712240

internal class fetchWeChatListRef(
    private val `$this`: GenPagesTabBarAddFriendsIndex,
) : () -> Unit {
    override fun invoke() {
        `$this`.gen_fetchWeChatList_fn()
    }
}
