/*
 * Click callback that sets ctx.shenFenXingBie to 3; the sibling actions set 1, 2 and 4.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie3Action(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        ctx.shenFenXingBie = 3;
    }
}
