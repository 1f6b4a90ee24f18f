/*
 * Callback for a failed media pick that logs the IMediaError through console.error after a fixed
 * text prefix.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

val GenPagesManageWechatWechatDetailLiaotianyemianChooseImageErrorHandler = fun(err: IMediaError) {
    console.error("选择图片失败：", err);
}
