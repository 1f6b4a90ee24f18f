package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A friend entry of the demo friend list: name and avatar.
 */
open class ItemType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String
) : UTSReactiveObject()
