/*
 * Zero-argument callback that passes one row's id to the page's friendSelection.
 */
package uni.UNI4712240

class FriendSelectRowAction(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa, private val item: ListItem) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.friendSelection(item.id)
    }
}
