/*
 * Assembles the date-time picker's component options from its class's static members, so the
 * framework gets its props, emits, injections, child components and styles in one object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The name is passed as an empty string rather than read from the class, and setup points to
    // the wrapper that casts props to the component type.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inheritAttrs,
        type = "component", inject = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inject, props = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.props, propsNeedCastKeys = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.propsNeedCastKeys, emits = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.emits, components = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.components, styles = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.styles, setup = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassSetup)
};
