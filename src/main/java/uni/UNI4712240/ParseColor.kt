/*
 * Turns a #rgb or #rrggbb hex string into three 0–255 channel numbers for a gradient; a string
 * that fails the pattern is logged and yields 0, 0, 0.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.UTSRegExp

internal val parseColor = fun(hexStr: String): UTSArray<Number> {
	if (!UTSRegExp("^#.{3,6}\$", "").test(hexStr)) {
		console.error("lime-circle: 渐变仅支持hex值")
		return _uA(
			0,
			0,
			0
		)
	}
	// Number arguments select the JS-style substring, which clamps out-of-range indices
	return if (hexStr.length == 4) {
		// In the short form, "#f80" splits into f, 8 and 0, and each digit is doubled, giving 255,
		// 136 and 0.
		hexStr.substring(1 as Number).split("").map(parseColorDigit)
	} else {
		// Otherwise fixed pairs are sliced, so "#ff8000" gives 255, 128 and 0.
		_uA(
			hexStr.substring(1 as Number, 3 as Number),
			hexStr.substring(3 as Number, 5 as Number),
			hexStr.substring(5 as Number, 7 as Number)
		).map(parseColorHex)
	}
}
