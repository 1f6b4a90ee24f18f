/*
 * TypeToken over Any, whose type ProvinceNameRequest passes to its request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class ProvinceNameDataType : TypeToken<Any>()
