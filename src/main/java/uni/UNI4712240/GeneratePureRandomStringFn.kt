/*
 * Wraps a page instance as a one-argument function that sends a length to
 * gen_generatePureRandomString_fn and returns its string.
 */
package uni.UNI4712240

open class GeneratePureRandomStringFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (Number) -> String {
    override fun invoke(length: Number): String {
        return this.receiver.gen_generatePureRandomString_fn(length)
    }
}
