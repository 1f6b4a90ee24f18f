/*
 * PUTs friendsType and wxId in the third RequestConfig slot and leaves the fourth null.
 */
package uni.UNI4712240

import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

val updateYourSettings = fun(friendsType: Number, wxId: String) =
	http.put("/app-api/wechat/updateYourSettings", RequestConfig(null, null, _uO(
		"friendsType" to friendsType,
		"wxId" to wxId
	)))
