/*
 * Assembles the options for the popup component. Every option is copied from the static settings
 * of the component class, except the type, which is fixed to component, and setup, which is wired
 * to PopupClassSetup.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val PopupClassOptions = fun(): VueComponentOptions {
    // A fresh options object is built on each call, so callers never share one instance.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePopupComponentsLPopupLPopup.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePopupComponentsLPopupLPopup.inject,
        props = GenUniModulesLimePopupComponentsLPopupLPopup.props,
        propsNeedCastKeys = GenUniModulesLimePopupComponentsLPopupLPopup.propsNeedCastKeys,
        emits = GenUniModulesLimePopupComponentsLPopupLPopup.emits,
        components = GenUniModulesLimePopupComponentsLPopupLPopup.components,
        styles = GenUniModulesLimePopupComponentsLPopupLPopup.styles,
        setup = PopupClassSetup
    )
}
