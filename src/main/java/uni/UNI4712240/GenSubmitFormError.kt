/*
 * Logs a failed form submission with the raw error and shows a two-second toast without an icon.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val GenSubmitFormError = fn@{ error: Any? ->
    console.error("修改失败", error);
    showToast(ShowToastOptions(title = "修改失败", icon = "none", image = null, duration = 2000, position = null, mask = null, success = null, fail = null, complete = null));
}
