/*
 * Forwards the framework's setup call to the picker's setup, casting props to the picker type.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimePickerComponentsLPickerLPickerClassSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenUniModulesLimePickerComponentsLPickerLPicker.setup(props as GenUniModulesLimePickerComponentsLPickerLPicker)
};
