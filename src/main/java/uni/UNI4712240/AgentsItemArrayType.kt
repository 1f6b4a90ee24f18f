/*
 * Supplies a Gson type token for deserializing nullable arrays of nullable AgentsItem values.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AgentsItemArrayType : TypeToken<UTSArray<AgentsItem?>?>()
