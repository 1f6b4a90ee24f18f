/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_closePopover_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseClosePopover(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_closePopover_fn()
    }
}
