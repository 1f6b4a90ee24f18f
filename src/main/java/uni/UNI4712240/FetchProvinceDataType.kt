/*
 * Anonymous-style TypeToken over Any, whose type FetchProvinceRequest passes to its request
 * listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class FetchProvinceDataType : TypeToken<Any>()
