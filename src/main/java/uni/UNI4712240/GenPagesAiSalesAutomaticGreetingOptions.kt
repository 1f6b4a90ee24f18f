/*
 * Builds the page-type options for GenPagesAiSalesAutomaticGreeting. Every setting except the name
 * is read from that class's static members.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesAiSalesAutomaticGreetingOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is a fixed empty string, as with the other pages. The remaining values are read
        // when invoke runs.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesAiSalesAutomaticGreeting.inheritAttrs,
            type = "page",
            inject = GenPagesAiSalesAutomaticGreeting.inject,
            props = GenPagesAiSalesAutomaticGreeting.props,
            propsNeedCastKeys = GenPagesAiSalesAutomaticGreeting.propsNeedCastKeys,
            emits = GenPagesAiSalesAutomaticGreeting.emits,
            components = GenPagesAiSalesAutomaticGreeting.components,
            styles = GenPagesAiSalesAutomaticGreeting.styles
        )
    }
}
