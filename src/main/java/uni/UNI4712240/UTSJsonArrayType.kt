package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for reading a JSON array of objects
class UTSJsonArrayType : TypeToken<UTSArray<UTSJSONObject>> {
    /**
     * Subclassing keeps the generic element type at runtime, which Gson needs to read typed
     * arrays.
     */
    constructor() : super()
}
