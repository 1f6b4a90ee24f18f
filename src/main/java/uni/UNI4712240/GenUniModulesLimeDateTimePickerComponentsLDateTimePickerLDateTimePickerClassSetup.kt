/*
 * Bridges the framework's generic setup call to the date-time picker's own setup, passing the
 * props object and the setup context through.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassSetup: (props: VueComponent, ctx: SetupContext) -> Any? = fun(props: VueComponent, ctx: SetupContext): Any? {
    // The cast throws ClassCastException if props is not a date-time picker.
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.setup(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker, ctx)
};
