/*
 * Returns true only for radius values strictly below zero, so zero yields false.
 */
package uni.UNI4712240

import io.dcloud.uts.compareTo

internal val BorderRadiusNegative: ((r: Number) -> Boolean) = { r: Number -> r < 0 };
