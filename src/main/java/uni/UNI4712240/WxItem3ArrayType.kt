/*
 * Gson type token that carries the generic type UTSArray<WxItem3> at runtime.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class WxItem3ArrayType : TypeToken<UTSArray<WxItem3>>()
