/*
 * Wraps the receiver's gen_xuanze_fn as a one-argument Function1 that passes the Number id
 * straight through.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexXuanze1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function1<Number, Unit> {
    override operator fun invoke(id: Number): Unit {
        return receiver.gen_xuanze_fn(id)
    }
}
