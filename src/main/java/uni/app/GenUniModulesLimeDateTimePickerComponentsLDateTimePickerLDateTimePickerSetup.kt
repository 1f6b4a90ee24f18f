/*
 * Adapts the date-time picker class's setup lambda to accept a generic VueComponent by casting it
 * first. A component of another type makes the cast throw ClassCastException.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerSetup = fun(props: VueComponent): Any? {

    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.setup.invoke(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker);
}
