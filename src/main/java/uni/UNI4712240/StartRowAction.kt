package uni.UNI4712240

/**
 * Zero-argument callback that passes a row's id, taskStatus and taskTitle to the page's
 * kaiQiRenWu.
 */
class StartRowAction(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa, private val item: ListItem) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.kaiQiRenWu(item.id, item.taskStatus, item.taskTitle)
    }
}
