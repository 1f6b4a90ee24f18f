/*
 * Stores the response's data.value string in the page's carousel, or the page's advertising value
 * when that string is null; a response that is not a UTSJSONObject makes the cast throw.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTabBarKnowledgebaseCarouselResult(
    private val page: GenPagesTabBarKnowledgebase
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val carousel = (res as UTSJSONObject).getString("data.value")
        if (carousel != null) {
            page.carousel = carousel
        } else {
            page.carousel = page.advertising
        }
    }
}
