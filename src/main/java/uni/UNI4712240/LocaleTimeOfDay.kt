/*
 * Maps an hour and minute to a Chinese time-of-day word by packing them into one HHMM number.
 */
package uni.UNI4712240

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal val localeTimeOfDay = fun(hour: Number, minute: Number, isLowercase: Boolean): String {
	// For example 10:30 gives 1030, which is under 1100 but not under 900, so 上午 is returned.
	val v = hour * 100 + minute;
	if (v < 600) {
		return "凌晨"
	}
	if (v < 900) {
		return "早上"
	}
	if (v < 1100) {
		return "上午"
	}
	if (v < 1300) {
		return "中午"
	}
	if (v < 1800) {
		return "下午"
	}
	return "晚上"
}
