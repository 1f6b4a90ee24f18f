/*
 * Keeps the full generic type UTSArray<Friend> for typed JSON deserialization.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChatHistoryFriendArrayType3 : TypeToken<UTSArray<Friend>>() { }
