/*
 * Builds the page-type options for GenPagesAiSalesLabelManagement. Every setting except the name
 * is read from that class's static members.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesAiSalesLabelManagementOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays a fixed empty string. The other values reflect the class's static members
        // at the moment invoke runs.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesAiSalesLabelManagement.inheritAttrs,
            type = "page",
            inject = GenPagesAiSalesLabelManagement.inject,
            props = GenPagesAiSalesLabelManagement.props,
            propsNeedCastKeys = GenPagesAiSalesLabelManagement.propsNeedCastKeys,
            emits = GenPagesAiSalesLabelManagement.emits,
            components = GenPagesAiSalesLabelManagement.components,
            styles = GenPagesAiSalesLabelManagement.styles
        )
    }
}
