/*
 * Builds the registration options for the circle component from its class-level settings. Unlike
 * the page options, it marks the type as component and attaches a setup function.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCircleComponentsLCircleLCircleOptions = fun(): VueComponentOptions {
    // The setup entry is GenUniModulesLimeCircleComponentsLCircleLCircleSetup, which casts the
    // VueComponent it receives and forwards it to the class's own setup lambda.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenUniModulesLimeCircleComponentsLCircleLCircle.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeCircleComponentsLCircleLCircle.inject,
        props = GenUniModulesLimeCircleComponentsLCircleLCircle.props,
        propsNeedCastKeys = GenUniModulesLimeCircleComponentsLCircleLCircle.propsNeedCastKeys,
        emits = GenUniModulesLimeCircleComponentsLCircleLCircle.emits,
        components = GenUniModulesLimeCircleComponentsLCircleLCircle.components,
        styles = GenUniModulesLimeCircleComponentsLCircleLCircle.styles,
        setup = GenUniModulesLimeCircleComponentsLCircleLCircleSetup
    )
}
