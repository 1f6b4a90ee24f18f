/*
 * Callable that forwards each no-argument call to the page's gen_cancelLocationPermission_fn
 * method.
 */
package uni.UNI4712240

class CancelLocationPermissionRef(private val wechat: GenPagesManageWechatManageWechat): () -> Unit {
    override fun invoke() {
        this.wechat.gen_cancelLocationPermission_fn()
    }
}
