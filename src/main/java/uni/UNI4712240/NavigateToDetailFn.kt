/*
 * Function value that forwards an id, a name and a numeric type to the page's
 * gen_navigateToDetail_fn and returns nothing.
 */
package uni.UNI4712240

open class NavigateToDetailFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (Number, String, Number) -> Unit {
    override fun invoke(id: Number, name: String, type: Number) {
        return this.receiver.gen_navigateToDetail_fn(id, name, type)
    }
}
