/*
 * Builds the page-type options for GenPagesAiSalesChooseFriends. Every setting except the name is
 * read from that class's static members.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesAiSalesChooseFriendsOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name stays a fixed empty string. The other values reflect the class's static members
        // at the moment invoke runs.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesAiSalesChooseFriends.inheritAttrs,
            type = "page",
            inject = GenPagesAiSalesChooseFriends.inject,
            props = GenPagesAiSalesChooseFriends.props,
            propsNeedCastKeys = GenPagesAiSalesChooseFriends.propsNeedCastKeys,
            emits = GenPagesAiSalesChooseFriends.emits,
            components = GenPagesAiSalesChooseFriends.components,
            styles = GenPagesAiSalesChooseFriends.styles
        )
    }
}
