package uni.UNI4712240

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * Only logs the message; the task and the UI are left unchanged.
 */
val GenInitiateOssUploadVideoFailure = fn@{ err: RequestFail ->
    console.error("上传失败：", err.errMsg);
}
