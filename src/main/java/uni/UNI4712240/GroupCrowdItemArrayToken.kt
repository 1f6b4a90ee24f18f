/*
 * Subclassing TypeToken keeps the generic type UTSArray<crowdItem> available at runtime despite
 * erasure.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GroupCrowdItemArrayToken : TypeToken<UTSArray<crowdItem>> {
    constructor() : super() {}
}
