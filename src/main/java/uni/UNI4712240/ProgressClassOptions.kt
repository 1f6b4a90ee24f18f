/*
 * Assembles the options for the progress component. All its settings are read from the component
 * class's static members, except type, which is fixed, and setup, which points to
 * ProgressClassSetup.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val ProgressClassOptions = fun(): VueComponentOptions {
    // Each call builds a new options object rather than returning a cached one.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeProgressComponentsLProgressLProgress.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeProgressComponentsLProgressLProgress.inject,
        props = GenUniModulesLimeProgressComponentsLProgressLProgress.props,
        propsNeedCastKeys = GenUniModulesLimeProgressComponentsLProgressLProgress.propsNeedCastKeys,
        emits = GenUniModulesLimeProgressComponentsLProgressLProgress.emits,
        components = GenUniModulesLimeProgressComponentsLProgressLProgress.components,
        styles = GenUniModulesLimeProgressComponentsLProgressLProgress.styles,
        setup = ProgressClassSetup
    )
}
