/*
 * Gson type token that carries the generic type UTSArray of ScItem for deserialization.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesTabBarMaterialManageIndexGenSearchFn1InlinedGetArrayWithType3 : TypeToken<UTSArray<ScItem>>() {
}
