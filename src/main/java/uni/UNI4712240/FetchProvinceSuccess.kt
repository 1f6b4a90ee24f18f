/*
 * Handles a finished location request by turning a status-200 body into a province string for
 * resolve, and any other outcome into a plain-text reject.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class FetchProvinceSuccess (private val resolve: (data: String) -> Unit, private val reject: (error: Any?) -> Unit): Function1<RequestSuccess<Any?>, Unit> {
    override fun invoke(res: RequestSuccess<Any?>) {
        if (numberEquals(res.statusCode, 200)) {
            try {
                // Each cast throws if its level is missing or of another type, for example a body
                // without result; the catch below then logs the error and rejects.
                val data = res.data as UTSJSONObject
                val result = data["result"] as UTSJSONObject
                val adInfo = result["ad_info"] as UTSJSONObject
                val province = adInfo["province"] as String
                resolve(province)
            }
            catch (e: Throwable) {
                console.error("解析位置数据失败:", e)
                reject("解析位置数据失败")
            }
        }
        else {
            // The status is written in base 10, so a 404 reply rejects with a message ending in
            // 404.
            reject("获取位置失败，状态码：" + res.statusCode.toString(10))
        }
    }
}
