/*
 * Zero-argument function value that calls the page's gen_readFile_fn.
 */
package uni.UNI4712240

open class ReadFileFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_readFile_fn()
    }
}
