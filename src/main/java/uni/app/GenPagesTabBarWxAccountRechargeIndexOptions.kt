/*
 * Builds the registration options for the GenPagesTabBarWxAccountRechargeIndex page, copying its
 * class-level inheritAttrs, inject, props, cast keys, emits, child components and styles into one
 * object.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesTabBarWxAccountRechargeIndexOptions = fun(): VueComponentOptions {
    // A fresh VueComponentOptions is returned on every call, marked as a page with an empty
    // renderer and without a setup function.
    return VueComponentOptions(
        renderer = "",
        inheritAttrs = GenPagesTabBarWxAccountRechargeIndex.inheritAttrs,
        type = "page",
        inject = GenPagesTabBarWxAccountRechargeIndex.inject,
        props = GenPagesTabBarWxAccountRechargeIndex.props,
        propsNeedCastKeys = GenPagesTabBarWxAccountRechargeIndex.propsNeedCastKeys,
        emits = GenPagesTabBarWxAccountRechargeIndex.emits,
        components = GenPagesTabBarWxAccountRechargeIndex.components,
        styles = GenPagesTabBarWxAccountRechargeIndex.styles
    )
}
