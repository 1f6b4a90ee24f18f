/*
 * Assembles the registration options for the top navbar component with type "component". Every
 * setting, including its name, is read from the static members of
 * GenComponentsUniNavbarTopUniNavbarTob.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsUniNavbarTopOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The values are read when invoke runs, so the returned options reflect those static
        // members as they stand at that moment.
        return VueComponentOptions(
            name = GenComponentsUniNavbarTopUniNavbarTob.name,
            inheritAttrs = GenComponentsUniNavbarTopUniNavbarTob.inheritAttrs,
            type = "component",
            inject = GenComponentsUniNavbarTopUniNavbarTob.inject,
            props = GenComponentsUniNavbarTopUniNavbarTob.props,
            propsNeedCastKeys = GenComponentsUniNavbarTopUniNavbarTob.propsNeedCastKeys,
            emits = GenComponentsUniNavbarTopUniNavbarTob.emits,
            components = GenComponentsUniNavbarTopUniNavbarTob.components,
            styles = GenComponentsUniNavbarTopUniNavbarTob.styles
        )
    }
}
