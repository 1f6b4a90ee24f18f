package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The import action of the add-friends page (its label).
 */
open class ManageType1(
    @JsonNotNull
    open var name: String
) : UTSReactiveObject()
