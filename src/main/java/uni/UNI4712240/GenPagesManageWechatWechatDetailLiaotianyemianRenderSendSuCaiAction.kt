/*
 * Click callback that holds one WxItem2 fixed at construction; each invoke calls ctx.sendSuCai
 * with it.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderSendSuCaiAction(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian,
    private val item: WxItem2
) : Function0<Unit> {
    override fun invoke() {
        ctx.sendSuCai(item);
    }
}
