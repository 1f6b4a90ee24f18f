/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_deleteClick_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseDeleteClick(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_deleteClick_fn()
    }
}
