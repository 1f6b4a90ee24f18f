/*
 * Gson type token for a UTSArray of WxItem, used to parse a JSON array into typed items.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("RemoveExplicitTypeArguments")
class jsonArrayType : TypeToken<UTSArray<WxItem>>() {
}
