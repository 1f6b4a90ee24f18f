package uni.UNI4712240

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * A missing field or a wrong type is caught here and passed to reject instead of throwing out of
 * the callback.
 */
internal class ProvinceNameSuccess (private val resolve: (data: String) -> Unit, private val reject: (error: Any?) -> Unit): Function1<RequestSuccess<Any?>, Unit> {
    override fun invoke(res: RequestSuccess<Any?>) {
        if (numberEquals(res.statusCode, 200)) {
            try {
                val data = res.data as UTSJSONObject
                val result = data["result"] as UTSJSONObject
                val adInfo = result["ad_info"] as UTSJSONObject
                val province = adInfo["province"] as String
                resolve(province)
            } catch (e: Exception) {
                reject(e)
            }
        }
        else {
            // A non-200 status rejects with a UTSError.
            reject(UTSError("获取位置失败，状态码：" + res.statusCode.toString(10)))
        }
    }
}
