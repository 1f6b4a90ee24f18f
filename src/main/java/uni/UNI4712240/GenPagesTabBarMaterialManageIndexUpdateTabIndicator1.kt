/*
 * Wraps the receiver's gen_updateTabIndicator_fn as a Function3 value that can be passed as a
 * callback.
 */
package uni.UNI4712240

class GenPagesTabBarMaterialManageIndexUpdateTabIndicator1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function3<Number, Number, Number, Unit> {
    override operator fun invoke(width: Number, left: Number, index: Number): Unit {
        // Arguments are forwarded in the same order: width, left, then index.
        return receiver.gen_updateTabIndicator_fn(width, left, index)
    }
}
