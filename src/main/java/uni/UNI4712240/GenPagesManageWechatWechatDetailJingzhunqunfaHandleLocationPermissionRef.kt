/*
 * Wraps a page instance as a no-argument function value, so gen_handleLocationPermission_fn can be
 * stored or passed wherever a () -> Unit is expected.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaHandleLocationPermissionRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): () -> Unit {
    override fun invoke() {
        return ref.gen_handleLocationPermission_fn()
    }
}
