/*
 * Creates a new overlay component object on each call, bound to the internal component instance
 * that the framework supplies.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeOverlayComponentsLOverlayLOverlay = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeOverlayComponentsLOverlayLOverlay {
    return GenUniModulesLimeOverlayComponentsLOverlayLOverlay(instance = instance)
};
