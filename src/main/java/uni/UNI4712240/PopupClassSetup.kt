/*
 * Forwards setup to the popup class's static setup; the cast throws for any other component.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponent

val PopupClassSetup = fun(props: VueComponent): Any? {
    return GenUniModulesLimePopupComponentsLPopupLPopup.setup(props as GenUniModulesLimePopupComponentsLPopupLPopup)
}
