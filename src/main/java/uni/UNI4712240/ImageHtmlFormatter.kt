/*
 * Prefixes a string with image: and wraps it in double quotes.
 */
package uni.UNI4712240

object ImageHtmlFormatter : (String) -> String {

    override operator fun invoke(it: String): String = "image:\"" + it + "\""
}
