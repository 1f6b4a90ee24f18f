/*
 * Callable that passes a group string to the management page's gen_groupClick_fn and returns that
 * promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GroupClickFunction(private val management: GenPagesAiSalesLabelManagement): (String) -> UTSPromise<Unit> {
    override operator fun invoke(group: String): UTSPromise<Unit> {
        return management.gen_groupClick_fn(group)
    }
}
