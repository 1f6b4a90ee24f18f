/*
 * Subclassing TypeToken keeps the generic type UTSArray<WxItem1> available at runtime despite
 * erasure.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class FriendWxItem1ArrayToken : TypeToken<UTSArray<WxItem1>> {
    constructor() : super() {}
}
