/*
 * Callable wrapper that calls the owner's gen_handleDeleteConfirm_fn and hands back the resulting
 * UTSPromise to the caller unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesTabBarKnowledgebaseHandleDeleteConfirm(
    private val owner: GenPagesTabBarKnowledgebase
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return owner.gen_handleDeleteConfirm_fn()
    }
}
