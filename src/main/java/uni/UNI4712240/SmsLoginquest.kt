/*
 * Carries a mobile value and a code, both non-null strings.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SmsLoginquest (
    @JsonNotNull   
    open var mobile: String,
    @JsonNotNull   
    open var code: String
) : UTSObject()
