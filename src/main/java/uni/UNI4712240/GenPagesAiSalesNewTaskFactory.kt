/*
 * Creates the page object for this route, passing the component instance and the page path to its
 * constructor on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesAiSalesNewTaskFactory : (ComponentInternalInstance, String) -> GenPagesAiSalesNewTask {
    override fun invoke(instance: ComponentInternalInstance, path: String): GenPagesAiSalesNewTask {
        return GenPagesAiSalesNewTask(instance, path)
    }
}
