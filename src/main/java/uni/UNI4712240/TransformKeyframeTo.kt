/*
 * Keyframe object holding the ending transform of a 360-degree turn.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class TransformKeyframeTo : UTSJSONObject() {
	var transform : String = "rotate(360deg)"
}
