/*
 * Wraps the page's gen_friendSelection_fn as a function value that forwards each id to it.
 */
package uni.UNI4712240

internal class friendSelection_FriendSelectionFunction(private val `$this`: GenPagesManageWechatWechatDetailJingzhunqunfa) : (Number) -> Unit {
    override fun invoke(id: Number) {
        `$this`.gen_friendSelection_fn(id)
    }
}
