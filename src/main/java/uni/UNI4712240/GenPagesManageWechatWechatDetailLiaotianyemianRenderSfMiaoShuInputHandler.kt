/*
 * Input handler that copies each UniInputEvent's detail.value into ctx.sfMiaoShu, so the field
 * follows the input after every event.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesManageWechatWechatDetailLiaotianyemianRenderSfMiaoShuInputHandler(
    private val ctx: GenPagesManageWechatWechatDetailLiaotianyemian
) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        ctx.sfMiaoShu = event.detail.value;
    }
}
