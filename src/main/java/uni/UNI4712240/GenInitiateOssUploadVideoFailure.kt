package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * Logs the message and hides the upload's loading; the task is left unchanged.
 */
val GenInitiateOssUploadVideoFailure = fn@{ err: RequestFail ->
    console.error("上传失败：", err.errMsg);
    hideLoading();
}
