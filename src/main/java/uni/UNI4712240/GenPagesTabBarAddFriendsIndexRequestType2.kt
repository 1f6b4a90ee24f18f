/*
 * Gson type token that describes the type Any for the request call.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("RemoveExplicitTypeArguments")
class `requestType$2` : TypeToken<Any>() {
}
