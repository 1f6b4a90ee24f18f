/*
 * Posts an AddContract object as request data to the document file endpoint, returning the
 * promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

val addContractFile = fun(contract: AddContract): UTSPromise<Any?> {
    return http.post(url = "/app-api/wechat/video/document/file", config = RequestConfig(
        data = contract
    ))
}
