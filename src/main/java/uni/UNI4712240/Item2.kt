package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A media type choice of the new-task page: label, icon, icon when chosen, and whether it is
 * chosen.
 */
open class Item2(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var activeIcon: String,
    @JsonNotNull
    open var selected: Boolean
) : UTSReactiveObject()
