/*
 * Acts as a promise executor that fetches a pre-signature and routes the response to Success or
 * Failure, and each of those shows a toast before it rejects.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenPagesTabBarMaterialManageIndexGenGetPreSignatureFn (
    private val saveUrl: String,
    private val format: String
): Function2<(result: String) -> Unit, (msgs: Any?) -> Unit, Unit> {
    /**
     * The cast changes only the promise's declared type, and resolve fires only if Success finds
     * code 0 and non-empty data.
     */
    override fun invoke(resolve: (result: String) -> Unit, reject: (msgs: Any?) -> Unit) {
        (getPreSignature(this.saveUrl, this.format) as UTSPromise<UTSJSONObject>).then(GenPagesTabBarMaterialManageIndexGenGetPreSignatureFnSuccess(reject, resolve)).`catch`(GenPagesTabBarMaterialManageIndexGenGetPreSignatureFnFailure(reject))
    }
}
