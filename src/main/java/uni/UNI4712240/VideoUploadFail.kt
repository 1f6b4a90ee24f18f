/*
 * Logs only the error message of a failed video upload; nothing else is notified.
 */
package uni.UNI4712240

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class VideoUploadFail : (RequestFail) -> Unit {
    override fun invoke(err: RequestFail): Unit {
            console.error("上传失败：", err.errMsg)
        
    }
}
