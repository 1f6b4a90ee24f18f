/*
 * Exposes the page's gen_selectTab_fn as a two-argument function object.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class GenPagesAiSalesLabelManagementSelectTab(private val _ctx: GenPagesAiSalesLabelManagement): (Number, String) -> UTSPromise<Unit> {
    override fun invoke(index: Number, label: String): UTSPromise<Unit> {
        // The page's own promise is returned, so callers await that same work.
        return _ctx.gen_selectTab_fn(index, label)
    }
}
