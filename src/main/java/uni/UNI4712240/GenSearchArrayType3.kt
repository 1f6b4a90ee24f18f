/*
 * Subclassing TypeToken captures the generic type UTSArray<UTSJSONObject> for gson
 * deserialisation.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenSearchArrayType3 : TypeToken<UTSArray<UTSJSONObject>>()
