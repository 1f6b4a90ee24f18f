/*
 * Click callback that sets the page context's jvBaoTanChuang flag to false each time it is
 * invoked.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderCloseBaoTanAction(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        ctx.jvBaoTanChuang = false;
    }
}
