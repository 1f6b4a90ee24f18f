/*
 * Failure handler that takes any value, including null, logs it and shows a one-second toast with
 * no icon.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenQueRenSuCaiFailure: Function1<Any?, Unit> {
	override fun invoke(o: Any?): Unit {
		console.error("上传失败", o);
		showToast(ShowToastOptions(title = "添加失败", icon = "none", duration = 1000));
	}
}
