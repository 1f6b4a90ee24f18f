/*
 * Function value that passes a file name to the page's gen_getFileContentType_fn and returns the
 * string it produces.
 */
package uni.UNI4712240

open class GetFileContentTypeFn (
    val receiver: GenPagesTabBarAddFriendsIndex
) : (String) -> String {
    override fun invoke(fileName: String): String {
        return this.receiver.gen_getFileContentType_fn(fileName)
    }
}
