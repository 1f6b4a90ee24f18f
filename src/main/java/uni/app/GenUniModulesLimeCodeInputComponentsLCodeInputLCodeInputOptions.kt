/*
 * Builds the registration options for the code input component from its class-level inheritAttrs,
 * inject, props, cast keys, emits, components and styles.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputOptions = fun(): VueComponentOptions {
    // The type is component, not page, so a setup entry is included. It points to
    // GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup, which casts the incoming
    // VueComponent to the code input class and calls that class's setup lambda with it.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.inject,
        props = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.props,
        propsNeedCastKeys = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.propsNeedCastKeys,
        emits = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.emits,
        components = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.components,
        styles = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.styles,
        setup = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup
    )
}
