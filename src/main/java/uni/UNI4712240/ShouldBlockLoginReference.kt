/*
 * Exposes gen_shouldBlockLogin_fn as a () -> Boolean and returns the receiver's answer unchanged
 * on every invoke.
 */
package uni.UNI4712240

internal class ShouldBlockLoginReference(private val receiver: GenPagesManageWechatManageWechat) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return receiver.`gen_shouldBlockLogin_fn`()
    }
}
