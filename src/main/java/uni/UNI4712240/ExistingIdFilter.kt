/*
 * Keeps ids that still have text after trimming, so " a1 " passes and "   " fails.
 */
package uni.UNI4712240

object ExistingIdFilter : Function1<String, Boolean> {
    override operator fun invoke(id: String): Boolean {
        return id.trim() != ""
    }
}
