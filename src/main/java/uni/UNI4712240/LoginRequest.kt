package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of the password login: phone number and password.
 */
open class LoginRequest (
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var password: String
) : UTSObject()
