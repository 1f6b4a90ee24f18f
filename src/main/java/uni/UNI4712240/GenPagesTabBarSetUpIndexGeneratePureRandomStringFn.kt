/*
 * Exposes the settings page's random-digit generator as a plain (Number) -> String function
 * object.
 */
package uni.UNI4712240

internal class GenPagesTabBarSetUpIndexGeneratePureRandomStringFn (
    private val index:GenPagesTabBarSetUpIndex,
): (Number) -> String {
    override operator fun invoke (length: Number): String {
        // Returns length random decimal digits, and an empty string when length is zero or less.
        return index.gen_generatePureRandomString_fn(length)
    }
}
