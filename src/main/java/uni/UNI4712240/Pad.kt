/*
 * Left-pads a string with zeros to two characters, so "7" becomes "07".
 */
package uni.UNI4712240

import io.dcloud.uts.padStart

internal val pad = fun(s: String): String {
	return s.padStart(2, "0")
}
