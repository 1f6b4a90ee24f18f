/*
 * Renders the date popup slot, a popupVue view holding datePicker, bound both ways to
 * ctx.selectedDate, with ctx.handleConfirm as its confirm handler.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class RenderDatePickerSlot(private val datePicker: Any?, private val ctx: GenPagesManageWechatWechatDetailCreateTask): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "popupVue"), _uA(
            _cV(datePicker, _uM("title" to "选择日期", "mode" to 31, "modelValue" to ctx.selectedDate, "onUpdate:modelValue" to fun(`$event`: String){
                // Writes each picked value straight back to the task, so the picker and
                // selectedDate stay in sync.
                ctx.selectedDate = `$event`
            }, "confirm-btn" to "确认", "indicatorStyle" to "#167DFF", "onConfirm" to ctx.handleConfirm), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onConfirm"
            ))
        )))
    }
}
