/*
 * Builds a label from the value in base 10 plus 周 when period is "W", otherwise 日; for example 3
 * and "W" give "3周".
 */
package uni.UNI4712240

import io.dcloud.uts.toString

internal val localeDayLabel = fun(value: Number, period: String): String {
	return "" + value.toString(10) + (if (period == "W") {
		"周"
	} else {
		"日"
	})
}
