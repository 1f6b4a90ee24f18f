/*
 * Logs a failed read of the video file; no callback is told, so the upload simply stops.
 */
package uni.UNI4712240

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class VideoUploadReadFail : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail): Unit {
            console.error("读取文件失败：", err)
            
        
    }
}
