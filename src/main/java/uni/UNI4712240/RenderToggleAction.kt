package uni.UNI4712240

/**
 * Binds one item so that invoking it calls the context's toggleCheck with that item's id.
 */
class RenderToggleAction(private val ctx: GenPagesManageWechatWechatDetailXuanzejiegaun, private val item: FridndsItem1): () -> Unit {
    override fun invoke() {
        ctx.toggleCheck(item.id);
    }
}
