/*
 * Carries the full generic type UTSArray<UTSJSONObject> so the bundled gson can parse a JSON list
 * into it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CrowdListTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
