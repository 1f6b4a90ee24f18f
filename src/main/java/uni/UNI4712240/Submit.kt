/*
 * Holds four required fields, each marked JsonNotNull, as a plain UTSObject with no reactive
 * wrapper.
 */
package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Submit(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var channelCode: String,
    @JsonNotNull
    open var displayMode: String,
    @JsonNotNull
    open var returnUrl: String
) : UTSObject()
