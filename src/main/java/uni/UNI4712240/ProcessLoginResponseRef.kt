/*
 * Passes the response value, typed Any, unchanged to gen_processLoginResponse_fn.
 */
package uni.UNI4712240

internal class ProcessLoginResponseRef(private val __ins: GenPagesManageWechatManageWechat): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        return __ins.`gen_processLoginResponse_fn`(res)
    }
}
