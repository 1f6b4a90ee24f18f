/*
 * Holds the generic type UTSArray<Friend> so Gson-style parsing yields typed lists.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChatHistoryFriendArrayType6 : TypeToken<UTSArray<Friend>>() { }
