package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of the avatar change: the public URL of the uploaded image.
 */
open class Editavatar(
    @JsonNotNull
    open var avatar: String
) : UTSObject()
