/*
 * Click callback that binds one Friend and its index when it is built, so that a later click calls
 * ctx.previewImage.
 */
package uni.UNI4712240

import io.dcloud.uts._uA

class GenPagesManageWechatWechatDetailLiaotianyemianRenderPreviewImage4Action(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian,
    private val index: Number,
    private val item: Friend
) : Function0<Unit> {
    override fun invoke() {
        // The array passed holds one element, item.content.
        ctx.previewImage(index, _uA(
                item.content
            ));
    }
}
