/*
 * Creates a new picker component object on each call, bound to the internal component instance
 * that the framework passes in.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimePickerComponentsLPickerLPickerClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimePickerComponentsLPickerLPicker = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePickerComponentsLPickerLPicker {
    return GenUniModulesLimePickerComponentsLPickerLPicker(instance = instance)
};
