/*
 * Keyframe object holding the starting transform of a full rotation.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class TransformKeyframeFrom : UTSJSONObject() {
	var transform : String = "rotate(0)"
}
