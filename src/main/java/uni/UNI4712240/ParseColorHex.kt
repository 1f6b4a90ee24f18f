/*
 * Reads a two-digit hex pair as a base-16 number, so "80" gives 128.
 */
package uni.UNI4712240

import io.dcloud.uts.parseInt

internal val parseColorHex = fun(s: String): Number {
	return parseInt(s, 16)
}
