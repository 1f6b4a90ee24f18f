/*
 * Touch handler that opens the page's popover for one tag, passing its index, id and tobName; the
 * event must be a UniTouchEvent, otherwise the cast throws.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniTouchEvent

class RenderTagTouch(
    val _ctx: GenPagesAiSalesLabelManagement,
    val index: Number,
    val item: Tbo
) : Function1<Any, Unit> {
    override operator fun invoke(it: Any): Unit {
        this._ctx.showPopover(this.index, it as UniTouchEvent, this.item.id, this.item.tobName)
    }
}
