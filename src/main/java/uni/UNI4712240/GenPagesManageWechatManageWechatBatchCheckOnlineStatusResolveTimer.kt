/*
 * Timer callback that resolves the captured promise with Unit when it fires.
 */
package uni.UNI4712240

internal open class GenPagesManageWechatManageWechatBatchCheckOnlineStatusResolveTimer(private val resolve: (Unit) -> Unit) : () -> Unit {
    override fun invoke() {
        resolve(Unit);
    }
}
