/*
 * Builds a JSON object that holds a touch position as base-10 pixel strings taken from clientY and
 * clientX, so clientY 120 gives top 120px.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenPagesTabBarKnowledgebaseShowPopover internal constructor(touch: UniTouch) : UTSJSONObject() {
    var top: String = touch.clientY.toString(10) + "px"
    var left: String = touch.clientX.toString(10) + "px"
}
