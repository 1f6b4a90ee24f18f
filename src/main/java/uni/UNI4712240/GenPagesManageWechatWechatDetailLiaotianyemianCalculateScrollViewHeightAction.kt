/*
 * Adapts the owner's gen_calculateScrollViewHeight_fn into a no-argument Function0 callback; each
 * invoke calls it once.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianCalculateScrollViewHeightAction(
    private val owner: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_calculateScrollViewHeight_fn();
    }
}
