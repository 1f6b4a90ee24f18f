/*
 * Click callback that sets ctx.shenFenXingBie to 1; the sibling actions set 2, 3 and 4.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianRenderSetShenFenXingBie1Action(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        ctx.shenFenXingBie = 1;
    }
}
