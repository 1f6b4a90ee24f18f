/*
 * JSON object holding CSS pixel offsets taken from a touch: a clientY of 120 gives top "120px",
 * and clientX gives left the same way.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class PopoverPosition internal constructor(touch: UniTouch): UTSJSONObject() {
    var top: String = "" + (touch.clientY).toString(10) + "px"
    var left: String = "" + (touch.clientX).toString(10) + "px"
}
