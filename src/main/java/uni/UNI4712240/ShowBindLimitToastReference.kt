/*
 * Each invocation forwards to the receiver's gen_showBindLimitToast_fn, so the object can be used
 * wherever a () -> Unit is expected.
 */
package uni.UNI4712240

internal class ShowBindLimitToastReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Unit {
    override operator fun invoke() {
        return receiver.`gen_showBindLimitToast_fn`()
    }
}
