/*
 * Logs the error message of a failed upload request to the console.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal val OssUploadErrorHandler: (err: RequestFail) -> Unit = fun(err: RequestFail){
    console.error("上传失败：", err.errMsg)
}
