/*
 * Accepts a string only if something is left after trimming, so entries made only of whitespace
 * fail.
 */
package uni.UNI4712240

internal object MemberNameFilter: (String) -> Boolean {
    override operator fun invoke(item: String): Boolean {
        return item.trim().toString() != ""
    }
}
