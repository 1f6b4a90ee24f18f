/*
 * Function value that passes an id to the page's gen_toggleCheck_fn.
 */
package uni.UNI4712240

open class ToggleCheckFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (Number) -> Unit {
    override fun invoke(id: Number) {
        return this.receiver.gen_toggleCheck_fn(id)
    }
}
