/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_clickPlus_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseClickPlus(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_clickPlus_fn()
    }
}
