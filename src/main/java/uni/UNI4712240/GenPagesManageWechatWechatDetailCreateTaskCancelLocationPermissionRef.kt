/*
 * Wraps a create-task page as a no-argument callback; each invocation calls that page's
 * gen_cancelLocationPermission_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailCreateTaskCancelLocationPermissionRef(private val receiver: GenPagesManageWechatWechatDetailCreateTask): () -> Unit {
    override fun invoke() {
        return receiver.gen_cancelLocationPermission_fn()
    }
}
