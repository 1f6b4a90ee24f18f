/*
 * Adapts the owner's gen_fanhui_fn into a no-argument callback that can be bound as a handler.
 */
package uni.UNI4712240

internal class FanhuiRef(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        owner.`gen_fanhui_fn`()
    }
}
