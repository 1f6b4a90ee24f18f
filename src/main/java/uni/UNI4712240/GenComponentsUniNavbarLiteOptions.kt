/*
 * Assembles the registration options for the lite navbar component with type "component". It reads
 * name, attribute inheritance, inject, props, cast keys, emits, child components and styles from
 * the static members of GenComponentsUniNavbarLiteUniNavbarLite.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsUniNavbarLiteOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The values are read when invoke runs, so the returned options reflect those static
        // members as they stand at that moment.
        return VueComponentOptions(
            name = GenComponentsUniNavbarLiteUniNavbarLite.name,
            inheritAttrs = GenComponentsUniNavbarLiteUniNavbarLite.inheritAttrs,
            type = "component",
            inject = GenComponentsUniNavbarLiteUniNavbarLite.inject,
            props = GenComponentsUniNavbarLiteUniNavbarLite.props,
            propsNeedCastKeys = GenComponentsUniNavbarLiteUniNavbarLite.propsNeedCastKeys,
            emits = GenComponentsUniNavbarLiteUniNavbarLite.emits,
            components = GenComponentsUniNavbarLiteUniNavbarLite.components,
            styles = GenComponentsUniNavbarLiteUniNavbarLite.styles
        )
    }
}
