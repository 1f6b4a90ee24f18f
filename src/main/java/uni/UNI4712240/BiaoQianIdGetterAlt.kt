/*
 * Same id-returning function as BiaoQianIdGetter, kept as a separate object.
 */
package uni.UNI4712240

object BiaoQianIdGetterAlt: ((BiaoQian) -> Number) {
	override fun invoke(tag: BiaoQian): Number {
		return tag.id;
	}
}
