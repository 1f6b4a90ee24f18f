/*
 * Optional format and gradientType settings; both are nullable, so callers may omit either.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSObject

open class LColorOptions(
    open var format: String? = null,
    open var gradientType: String? = null
) : UTSObject()
