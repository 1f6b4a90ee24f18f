/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_hideLoading_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseHideLoading(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_hideLoading_fn()
    }
}
