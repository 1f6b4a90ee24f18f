/*
 * TypeToken over Any, whose raw type name ProvinceNameRequest passes to its listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class ProvinceNameRawType : TypeToken<Any>()
