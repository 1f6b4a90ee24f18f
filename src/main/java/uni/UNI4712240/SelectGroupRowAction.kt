package uni.UNI4712240

/**
 * Zero-argument callback that passes one row's id to the page's selectGroup.
 */
class SelectGroupRowAction(private val ctx: GenPagesManageWechatWechatDetailJingzhunqunfa, private val item: ListItem) : Function0<Unit> {
    override fun invoke(): Unit {
        ctx.selectGroup(item.id)
    }
}
