/*
 * Builds the overlay's options object from its class's static members, so the framework registers
 * its props, emits, injections, child components and styles together.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Unlike the other options builders here, this one takes the name from the class rather than
    // passing an empty string.
    return VueComponentOptions(name = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.name, inheritAttrs = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.inheritAttrs,
        type = "component", inject = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.inject, props = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.props, propsNeedCastKeys = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.propsNeedCastKeys, emits = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.emits, components = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.components, styles = GenUniModulesLimeOverlayComponentsLOverlayLOverlay.styles, setup = GenUniModulesLimeOverlayComponentsLOverlayLOverlayClassSetup)
};
