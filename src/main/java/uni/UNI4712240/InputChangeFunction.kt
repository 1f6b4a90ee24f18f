/*
 * Passes each UniInputEvent straight to the management page's gen_onInputChange_fn and returns no
 * value.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class InputChangeFunction(private val management: GenPagesAiSalesLabelManagement): (UniInputEvent) -> Unit {
    override operator fun invoke(e: UniInputEvent) {
        management.gen_onInputChange_fn(e)
    }
}
