/*
 * TypeToken over Any, whose raw type name FetchProvinceRequest passes to its network listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class FetchProvinceRawType : TypeToken<Any>()
