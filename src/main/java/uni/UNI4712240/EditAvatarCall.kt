/*
 * Sends the Editavatar object as the body of a PUT to the avatar-update endpoint and returns the
 * request promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig

object EditAvatarCall: (Editavatar) -> UTSPromise<Any?> {
    override fun invoke(editimage: Editavatar): UTSPromise<Any?> {
        return http.put("/app-api/member/user/update-avatar", config = RequestConfig(data = editimage));
    }
}
