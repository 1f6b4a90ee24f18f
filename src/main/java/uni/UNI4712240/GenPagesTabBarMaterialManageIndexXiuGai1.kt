/*
 * Wraps the receiver's gen_xiuGai_fn as a one-argument Function1 that passes the WxItem3 straight
 * through.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexXiuGai1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function1<WxItem3, Unit> {
    override operator fun invoke(item: WxItem3): Unit {
        return receiver.gen_xiuGai_fn(item)
    }
}
