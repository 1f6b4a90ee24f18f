/*
 * Input handler that copies the field's current value into the page's tobInput on every input
 * event, so tobInput tracks what is typed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

class RenderTobInput(
    val _ctx: GenPagesAiSalesLabelManagement
) : Function1<UniInputEvent, Unit> {
    override operator fun invoke(e: UniInputEvent): Unit {
        this._ctx.tobInput = e.detail.value
    }
}
