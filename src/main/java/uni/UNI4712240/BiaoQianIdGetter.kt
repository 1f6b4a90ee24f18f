/*
 * Returns a BiaoQian's id, as a function value usable for array mapping.
 */
package uni.UNI4712240

object BiaoQianIdGetter: ((BiaoQian) -> Number) {
	override fun invoke(tag: BiaoQian): Number {
		return tag.id;
	}
}
