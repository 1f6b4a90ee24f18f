/*
 * Sends the EditFile object as the body of a PUT to the repository edit-file endpoint and returns
 * the request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

object EditFileCall: (EditFile) -> UTSPromise<Any?> {
    override fun invoke(editTheFile: EditFile): UTSPromise<Any?> {
        return http.put("/app-api/ai/repository/editFile", config = RequestConfig(data = editTheFile));
    }
}
