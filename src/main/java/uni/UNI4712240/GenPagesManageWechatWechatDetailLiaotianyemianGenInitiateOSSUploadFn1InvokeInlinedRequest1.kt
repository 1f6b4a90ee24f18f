/*
 * TypeToken for Any, whose type is given to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1InvokeInlinedRequest1 : TypeToken<Any>() {
}
