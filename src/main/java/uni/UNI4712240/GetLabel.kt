package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * One label with its members: data.labelMembers holds the member ids, comma-joined.
 */
internal val getLabel: (Number) -> UTSPromise<Any?> = { id ->
    http.get("/app-api/wechat/label/get", RequestConfig(
        query = _uO("id" to id)
    ))
}
