/*
 * Callable wrapper that forwards a no-argument call to the owner's gen_edit_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseEdit(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> Unit {
    override fun invoke() {
        owner.gen_edit_fn()
    }
}
