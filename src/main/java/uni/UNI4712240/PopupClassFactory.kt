/*
 * Creates a new popup component instance bound to the given internal instance on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val PopupClassFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimePopupComponentsLPopupLPopup {
    return GenUniModulesLimePopupComponentsLPopupLPopup(instance = instance)
}
