/*
 * Wraps the receiver's gen_uploadFile_fn as a no-argument Function0 that forwards each call.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexUploadFile1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return receiver.gen_uploadFile_fn()
    }
}
