/*
 * Builds the options the framework uses to register the GenPagesTabBarMyShare page, taking each
 * setting from that class's class-level members.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarMyShareOptions = fun(): VueComponentOptions {
    // A new options object is made on every call, typed as a page, with renderer left empty and no
    // setup function given.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenPagesTabBarMyShare.inheritAttrs,
        type = "page",
        inject = GenPagesTabBarMyShare.inject,
        props = GenPagesTabBarMyShare.props,
        propsNeedCastKeys = GenPagesTabBarMyShare.propsNeedCastKeys,
        emits = GenPagesTabBarMyShare.emits,
        components = GenPagesTabBarMyShare.components,
        styles = GenPagesTabBarMyShare.styles
    )
}
