/*
 * Collects the picker item's static props, injections, emits, child components and styles into the
 * options object the framework uses to register it.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The name is left empty, and setup uses the two-argument wrapper so the item's setup receives
    // the context.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inheritAttrs,
        type = "component", inject = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inject, props = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.props, propsNeedCastKeys = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.propsNeedCastKeys, emits = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.emits, components = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.components, styles = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.styles, setup = GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassSetup)
};
