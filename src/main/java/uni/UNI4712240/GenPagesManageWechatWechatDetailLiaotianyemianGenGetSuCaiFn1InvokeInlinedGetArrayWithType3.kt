/*
 * Subclasses Gson's TypeToken so the generic type UTSArray of WxItem2 stays available at runtime.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType3 : TypeToken<UTSArray<WxItem2>>() {
}
