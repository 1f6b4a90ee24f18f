/*
 * Acts as a promise executor that requests a pre-signature for saveUrl and format, then settles
 * through the Result and Failure handlers, which call resolve or reject.
 */
package uni.UNI4712240

open class GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFn (
    private val saveUrl: String,
    private val format: String
): Function2<(result: String) -> Unit, (msgs: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (result: String) -> Unit, reject: (msgs: Any?) -> Unit) {
        // A fulfilled request does not guarantee resolve, because Result still rejects on a
        // nonzero code or empty data.
        getPreSignature(this.saveUrl, this.format).then(GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFnResult(reject, resolve)).`catch`(GenPagesTabBarMaterialManageIndexGenGetALiYunOSSFnFailure(reject))
    }
}
