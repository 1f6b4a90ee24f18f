/*
 * Click callback that holds one tab index fixed at construction; each invoke calls
 * ctx.handleTabClick with it.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderTabClickAction(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        ctx.handleTabClick(index);
    }
}
