/*
 * Zero-argument callback that passes one row's id and taskTitle to the page's shanChu.
 */
package uni.UNI4712240

class DeleteRowAction(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa, private val item: ListItem) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.shanChu(item.id, item.taskTitle)
    }
}
