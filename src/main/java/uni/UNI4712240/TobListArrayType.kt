/*
 * Gson type token that keeps the generic type UTSArray of UTSJSONObject, which a plain class
 * literal would lose to erasure.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class TobListArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
