/*
 * Callable wrapper that passes its Number argument unchanged to the owner's gen_clickTH_fn.
 */
package uni.UNI4712240

internal class GenPagesTabBarKnowledgebaseClickTH(
    private val owner: GenPagesTabBarKnowledgebase
) : (Number) -> Unit {
    override fun invoke(t: Number) {
        owner.gen_clickTH_fn(t)
    }
}
