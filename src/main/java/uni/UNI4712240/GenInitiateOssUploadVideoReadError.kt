/*
 * Logs a failed file read for the video upload and shows nothing to the user.
 */
package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

val GenInitiateOssUploadVideoReadError = fn@{ err: IFileSystemManagerFail ->
    console.error("读取文件失败：", err);
}
