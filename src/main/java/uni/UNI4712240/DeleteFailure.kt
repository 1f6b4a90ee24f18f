/*
 * Failure callback for deleting: logs the error and shows a plain toast saying deletion failed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object gen_handleLocationPermission_fn_DeleteFailure : (Any?) -> Unit {
    override fun invoke(err: Any?) {
        console.error("删除失败", err)
        showToast(ShowToastOptions("删除失败", "none", null, null, 2000))
    }
}
