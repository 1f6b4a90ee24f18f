/*
 * PUTs the given material content as the fourth RequestConfig argument.
 */
package uni.UNI4712240

import uts.sdk.modules.kuxRequest.RequestConfig

val updateMaterial = fun(theContent: AddUpdateMaterial) =
	http.put("/app-api/member/material/updateMaterial", RequestConfig(null, null, null, theContent))
