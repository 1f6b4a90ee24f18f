/*
 * Bundles the page's gen_showPopover_fn as a four-argument function object taking a touch event.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouchEvent

open class GenPagesAiSalesLabelManagementShowPopover(private val _ctx: GenPagesAiSalesLabelManagement): (Number, UniTouchEvent, Number, String) -> Unit {
    override fun invoke(
        index: Number,
        e: UniTouchEvent,
        labelIndex: Number,
        groupName: String
    ) {
        // Arguments pass through in declared order: index, event, labelIndex, then groupName.
        return _ctx.gen_showPopover_fn(index, e, labelIndex, groupName)
    }
}
