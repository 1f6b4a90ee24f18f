/*
 * Starts an IP-based location request and routes the reply into the resolve and reject callbacks
 * it is given. FetchProvinceSuccess pulls the province name out of a 200 reply, and
 * FetchProvinceFail forwards transport errors to reject.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal object FetchProvinceRequest : Function2<(String) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (data: String) -> Unit, reject: (error: Any?) -> Unit) {
        val options = RequestOptions(url = "https://apis.map.qq.com/ws/location/v1/ip?key=YOUR_TENCENT_MAP_KEY", success = FetchProvinceSuccess(resolve, reject), fail = FetchProvinceFail(reject))
        // The listener gets the same options, which carry both callbacks, plus the data type and
        // raw type name.
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, FetchProvinceDataType().type, FetchProvinceRawType().rawType.name))
    }
}
