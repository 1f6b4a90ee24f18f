/*
 * Passes any error from the pre-signature request to reject unchanged, with no logging or toast.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFnFailure (
    private val reject: (msgs: Any?) -> Unit
): Function1<Any?, Unit> {
    override fun invoke(err: Any?) {
        reject(err)
    }
}
