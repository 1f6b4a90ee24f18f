/*
 * Creates a new date-time picker component object on each call, bound to the internal component
 * instance that the framework passes in.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker {
    // Each call builds a fresh object, and nothing is cached between instances.
    return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(instance = instance)
};
