/*
 * Click callback that calls ctx.jvBao with no arguments each time it is invoked.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderJvBaoAction(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        ctx.jvBao();
    }
}
