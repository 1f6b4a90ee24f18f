/*
 * Holds a map of icons keyed by string, together with a has flag that defaults to false.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

public open class IconCollection(
    has: Boolean = false,
    icons: Map<String, Any>
): UTSObject() {
    @JsonNotNull
    public open var has: Boolean = has
    @JsonNotNull
    public open var icons: Map<String, Any> = icons
}
