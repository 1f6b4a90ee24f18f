package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the element type at runtime so Gson can parse search results into massItem1.
 */
class _SearchFriendListTypeToken : TypeToken<UTSArray<massItem1>>();
