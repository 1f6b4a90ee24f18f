/*
 * Wraps the owner's shenFenQueDing call as a no-argument callback that can be bound as a handler.
 */
package uni.UNI4712240

internal class ShenFenQueDingInvoker(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        owner.shenFenQueDing()
    }
}
