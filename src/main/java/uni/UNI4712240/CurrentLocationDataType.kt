/*
 * Subclasses TypeToken over Any so that its reflected generic type can be read at runtime.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentLocationDataType : TypeToken<Any>()
