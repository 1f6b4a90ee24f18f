package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class OssUploadFailListener : (RequestFail) -> Unit {
  /**
   * Logs errMsg and hides the upload's loading; the page state stays as it was.
   */
  override fun invoke(err: RequestFail) {
    console.error("上传失败：", err.errMsg)
    hideLoading()
  }
}
