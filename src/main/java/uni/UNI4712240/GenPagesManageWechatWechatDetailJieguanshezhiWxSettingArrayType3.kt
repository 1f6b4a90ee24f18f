/*
 * Keeps the full generic type UTSArray<UTSJSONObject> at runtime, so a parser can build elements
 * of that type.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayType3 : TypeToken<UTSArray<UTSJSONObject>>()
