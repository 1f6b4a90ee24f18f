/*
 * Builds the page-type options for GenPagesAiSalesAccurateGroupsSending. Every setting except the
 * name is read from that class's static members.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesAiSalesAccurateGroupsSendingOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Unlike the navbar component options, the name is a fixed empty string here and is not
        // taken from the page class; the type is "page".
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesAiSalesAccurateGroupsSending.inheritAttrs,
            type = "page",
            inject = GenPagesAiSalesAccurateGroupsSending.inject,
            props = GenPagesAiSalesAccurateGroupsSending.props,
            propsNeedCastKeys = GenPagesAiSalesAccurateGroupsSending.propsNeedCastKeys,
            emits = GenPagesAiSalesAccurateGroupsSending.emits,
            components = GenPagesAiSalesAccurateGroupsSending.components,
            styles = GenPagesAiSalesAccurateGroupsSending.styles
        )
    }
}
