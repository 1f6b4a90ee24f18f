package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of the password reset: the new password, the SMS code (scene 4) and the phone number, in
 * the order the pages pass them.
 */
open class Passwordquest (
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var mobile: String
) : UTSObject()
