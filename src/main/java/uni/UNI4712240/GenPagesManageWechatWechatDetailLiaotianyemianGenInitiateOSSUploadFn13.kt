/*
 * Failure callback for the upload request, which logs the error's errMsg to the console.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal val GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn13 = { err: RequestFail ->
    console.error("上传失败：", err.errMsg)
}
