/*
 * An empty TypeToken subclass over Any that exposes reflected type information at runtime.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class CurrentLocationRawType : TypeToken<Any>()
