/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_bannerClick_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseBannerClick(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_bannerClick_fn()
    }
}
