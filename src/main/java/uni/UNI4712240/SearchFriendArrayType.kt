/*
 * Subclassing TypeToken keeps the array-of-JSON-objects element type for Gson deserialization.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class SearchFriendArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
