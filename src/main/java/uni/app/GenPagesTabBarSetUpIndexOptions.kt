/*
 * Builds the registration options for the GenPagesTabBarSetUpIndex page from that class's
 * class-level inheritAttrs, inject, props, cast keys, emits, components and styles.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarSetUpIndexOptions = fun(): VueComponentOptions {
    // Each call returns a fresh options object marked as a page; no setup entry is supplied.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenPagesTabBarSetUpIndex.inheritAttrs,
        type = "page",
        inject = GenPagesTabBarSetUpIndex.inject,
        props = GenPagesTabBarSetUpIndex.props,
        propsNeedCastKeys = GenPagesTabBarSetUpIndex.propsNeedCastKeys,
        emits = GenPagesTabBarSetUpIndex.emits,
        components = GenPagesTabBarSetUpIndex.components,
        styles = GenPagesTabBarSetUpIndex.styles
    )
}
