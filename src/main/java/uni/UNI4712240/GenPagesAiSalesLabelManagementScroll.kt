/*
 * Adapts the page's gen_scroll_fn into a function object that passes each UniScrollEvent straight
 * through.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniScrollEvent

open class GenPagesAiSalesLabelManagementScroll(private val _ctx: GenPagesAiSalesLabelManagement): (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        return _ctx.gen_scroll_fn(e)
    }
}
