/*
 * Issues the same IP location request as FetchProvinceRequest, but hands the reply to
 * ProvinceNameSuccess. On a parse failure that class rejects with the caught exception, and on
 * another status it rejects with a UTSError rather than a plain string.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

internal object ProvinceNameRequest : Function2<(String) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (data: String) -> Unit, reject: (error: Any?) -> Unit) {
        val options = RequestOptions(url = "https://apis.map.qq.com/ws/location/v1/ip?key=YOUR_TENCENT_MAP_KEY", success = ProvinceNameSuccess(resolve, reject), fail = ProvinceNameFail(reject))
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ProvinceNameDataType().type, ProvinceNameRawType().rawType.name))
    }
}
