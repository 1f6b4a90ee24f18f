/*
 * Carries the generic UTSArray<massItem1> type so that Gson can parse JSON into that list type.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class _FriendListTypeToken : TypeToken<UTSArray<massItem1>>();
