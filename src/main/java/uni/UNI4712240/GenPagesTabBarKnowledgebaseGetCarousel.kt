/*
 * Callable wrapper that calls the owner's gen_getCarousel_fn and hands back the resulting
 * UTSPromise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarKnowledgebaseGetCarousel(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_getCarousel_fn()
    }
}
