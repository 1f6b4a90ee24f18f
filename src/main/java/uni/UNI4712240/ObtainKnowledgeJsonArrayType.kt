/*
 * Captures UTSArray<UTSJSONObject> as a Gson type token for generic parsing.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ObtainKnowledgeJsonArrayType : TypeToken<UTSArray<UTSJSONObject>>()
