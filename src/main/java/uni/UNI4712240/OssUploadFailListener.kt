package uni.UNI4712240

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniNetwork.RequestFail

open class OssUploadFailListener : (RequestFail) -> Unit {
  /**
   * Only logs errMsg and leaves the page state as it was.
   */
  override fun invoke(err: RequestFail) {
    console.error("上传失败：", err.errMsg)
  }
}
