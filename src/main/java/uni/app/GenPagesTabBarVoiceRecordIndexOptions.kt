/*
 * Builds the registration options for the GenPagesTabBarVoiceRecordIndex page by reading its
 * class-level inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarVoiceRecordIndexOptions = fun(): VueComponentOptions {
    // The type is fixed to page and renderer to an empty string; unlike the component options, no
    // setup function is attached.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenPagesTabBarVoiceRecordIndex.inheritAttrs,
        type = "page",
        inject = GenPagesTabBarVoiceRecordIndex.inject,
        props = GenPagesTabBarVoiceRecordIndex.props,
        propsNeedCastKeys = GenPagesTabBarVoiceRecordIndex.propsNeedCastKeys,
        emits = GenPagesTabBarVoiceRecordIndex.emits,
        components = GenPagesTabBarVoiceRecordIndex.components,
        styles = GenPagesTabBarVoiceRecordIndex.styles
    )
}
