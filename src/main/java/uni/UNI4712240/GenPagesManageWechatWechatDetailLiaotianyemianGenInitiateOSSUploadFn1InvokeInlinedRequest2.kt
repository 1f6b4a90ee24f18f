/*
 * TypeToken for Any, whose raw type name is given to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadFn1InvokeInlinedRequest2 : TypeToken<Any>() {
}
