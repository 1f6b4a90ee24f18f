/*
 * Callable that forwards each no-argument call to the page's gen_checkLocationPermission_fn
 * method.
 */
package uni.UNI4712240

class CheckLocationPermissionRef(private val wechat: GenPagesManageWechatManageWechat): () -> Unit {
    override fun invoke() {
        this.wechat.gen_checkLocationPermission_fn()
    }
}
