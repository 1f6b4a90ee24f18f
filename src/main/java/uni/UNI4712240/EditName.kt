package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of the nickname change.
 */
open class EditName(
    @JsonNotNull
    open var nickname: String
) : UTSObject()
