/*
 * Wraps the receiver's gen_xuanzeleixing_fn as a one-argument Function1 that passes the type
 * string through unchanged.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexXuanzeleixing1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function1<String, Unit> {
    override operator fun invoke(type: String): Unit {
        return receiver.gen_xuanzeleixing_fn(type)
    }
}
