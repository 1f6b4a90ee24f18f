/*
 * Creates the page object for this route, handing both the component instance and the page path to
 * its constructor on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesAiSalesLabelManagementFactory : (ComponentInternalInstance, String) -> GenPagesAiSalesLabelManagement {
    override fun invoke(instance: ComponentInternalInstance, path: String): GenPagesAiSalesLabelManagement {
        return GenPagesAiSalesLabelManagement(instance, path)
    }
}
