package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of the SMS code request: the phone number and the scene (1 login or register, 4 password
 * reset).
 */
open class CodeRequest (
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var scene: Number
) : UTSObject()
