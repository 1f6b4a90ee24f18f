/*
 * Gson type token that keeps the generic type UTSArray of WxItem when JSON is deserialized.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class WxItemArrayType : TypeToken<UTSArray<WxItem>>() {
}
