/*
 * Forwards the error value, typed Any, unchanged to the page's gen_handleLocationError_fn.
 */
package uni.UNI4712240

internal class HandleLocationErrorRef(private val __ins: GenPagesManageWechatManageWechat): Function1<Any, Unit> {
    override fun invoke(error: Any) {
        return __ins.`gen_handleLocationError_fn`(error)
    }
}
