/*
 * Passes the framework's setup call on to the overlay's setup after casting props to the overlay
 * type, without a context.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenUniModulesLimeOverlayComponentsLOverlayLOverlay.setup(props as GenUniModulesLimeOverlayComponentsLOverlayLOverlay)
};
