/*
 * Click callback that holds one index fixed at construction; each invoke calls ctx.removeImage
 * with it.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderRemoveImageAction(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        ctx.removeImage(index);
    }
}
