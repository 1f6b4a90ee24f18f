/*
 * Lets the held page object's gen_setupQRTimer_fn be passed around as a plain () -> Unit.
 */
package uni.UNI4712240

internal class SetupQRTimerReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_setupQRTimer_fn`()
    }
}
