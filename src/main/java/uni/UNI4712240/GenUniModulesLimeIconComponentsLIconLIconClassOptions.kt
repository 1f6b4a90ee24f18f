/*
 * Gathers the icon component's static props, injections, emits, child components and styles into
 * one options object for the framework, with an empty name.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeIconComponentsLIconLIconClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Setup is the one-argument wrapper, since the icon's setup is called without a context.
    return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeIconComponentsLIconLIcon.inheritAttrs,
        type = "component", inject = GenUniModulesLimeIconComponentsLIconLIcon.inject, props = GenUniModulesLimeIconComponentsLIconLIcon.props, propsNeedCastKeys = GenUniModulesLimeIconComponentsLIconLIcon.propsNeedCastKeys, emits = GenUniModulesLimeIconComponentsLIconLIcon.emits, components = GenUniModulesLimeIconComponentsLIconLIcon.components, styles = GenUniModulesLimeIconComponentsLIconLIcon.styles, setup = GenUniModulesLimeIconComponentsLIconLIconClassSetup)
};
