/*
 * Turns the page's delete-dialog cancel into a plain function; invoking it only sets showDelete to
 * false, which closes that dialog.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailJingzhunqunfaCancelLocationPermissionRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_cancelLocationPermission_fn()
    }
}
