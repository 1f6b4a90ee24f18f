package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The state of a loading indicator that its drawing reads: the colour and the animation mode
 * ("raf" draws frame by frame).
 */
open class UseLoadingReturn(
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var mode: String
) : UTSObject()
