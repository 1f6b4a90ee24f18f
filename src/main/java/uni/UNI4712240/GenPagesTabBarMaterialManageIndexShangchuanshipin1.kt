/*
 * Wraps the receiver's gen_shangchuanshipin_fn as a no-argument Function0, so it can be passed
 * around as a callback.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexShangchuanshipin1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return receiver.gen_shangchuanshipin_fn()
    }
}
