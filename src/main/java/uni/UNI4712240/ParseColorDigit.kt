/*
 * Expands one hex digit to a byte by multiplying it by 0x11, so "a" gives 170.
 */
package uni.UNI4712240

import io.dcloud.uts.parseInt
import io.dcloud.uts.times

internal val parseColorDigit = fun(s: String): Number {
	return parseInt(s, 16) * 0x11
}
