/*
 * Error callback for image preview that logs the failure to the console.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError

val GenPreviewImagesFn1 = fun(err: IPreviewImageError) {
    console.error("预览失败:", err)
}
