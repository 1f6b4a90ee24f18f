/*
 * PUTs the given task to the mass update path as the fourth RequestConfig argument.
 */
package uni.UNI4712240

import uts.sdk.modules.kuxRequest.RequestConfig

val updateMassTask = fun(task: AddMassTask) =
	http.put("/app-api/wechat/mass/updateMomentsPage", RequestConfig(null, null, null, task))
