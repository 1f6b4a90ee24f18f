/*
 * Captures the full generic type UTSArray<UTSJSONObject> so that it is kept at runtime for
 * deserialization.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>> {

    constructor() : super() {}
}
