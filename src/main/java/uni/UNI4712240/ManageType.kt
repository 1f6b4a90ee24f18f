package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The manage mode of the material page (type true: the cards take ticks for deleting).
 */
open class ManageType(
    @JsonNotNull
    open var type: Boolean
) : UTSReactiveObject()
