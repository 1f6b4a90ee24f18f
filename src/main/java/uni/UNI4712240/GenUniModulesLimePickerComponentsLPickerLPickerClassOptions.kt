/*
 * Puts the picker's static props, injections, emits, child components and styles into one options
 * object that the framework uses to register the component.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePickerComponentsLPickerLPickerClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The name is empty, and setup is the one-argument wrapper, matching a picker setup that takes
    // only props.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimePickerComponentsLPickerLPicker.inheritAttrs,
        type = "component", inject = GenUniModulesLimePickerComponentsLPickerLPicker.inject, props = GenUniModulesLimePickerComponentsLPickerLPicker.props, propsNeedCastKeys = GenUniModulesLimePickerComponentsLPickerLPicker.propsNeedCastKeys, emits = GenUniModulesLimePickerComponentsLPickerLPicker.emits, components = GenUniModulesLimePickerComponentsLPickerLPicker.components, styles = GenUniModulesLimePickerComponentsLPickerLPicker.styles, setup = GenUniModulesLimePickerComponentsLPickerLPickerClassSetup)
};
