/*
 * Builds the page-type options for GenPagesAiSalesNewTask. Every setting except the name is read
 * from that class's static members.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesAiSalesNewTaskOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is a fixed empty string. The other values are read fresh each time invoke runs.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenPagesAiSalesNewTask.inheritAttrs,
            type = "page",
            inject = GenPagesAiSalesNewTask.inject,
            props = GenPagesAiSalesNewTask.props,
            propsNeedCastKeys = GenPagesAiSalesNewTask.propsNeedCastKeys,
            emits = GenPagesAiSalesNewTask.emits,
            components = GenPagesAiSalesNewTask.components,
            styles = GenPagesAiSalesNewTask.styles
        )
    }
}
