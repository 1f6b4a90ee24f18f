/*
 * Turns gen_tuiChuDengLu_fn into a (String) -> Unit and passes the deviceId argument straight to
 * the receiver.
 */
package uni.UNI4712240

internal class TuiChuDengLuReference(private val receiver: GenPagesManageWechatManageWechat) : (String) -> Unit {
    override operator fun invoke(deviceId: String) {
        return receiver.`gen_tuiChuDengLu_fn`(deviceId)
    }
}
