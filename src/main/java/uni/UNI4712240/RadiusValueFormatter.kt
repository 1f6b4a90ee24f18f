/*
 * Formats a radius value into a string by passing it through addUnit.
 */
package uni.UNI4712240

internal val RadiusValueFormatter: ((item: Any) -> String) = { item: Any ->addUnit(item) };
