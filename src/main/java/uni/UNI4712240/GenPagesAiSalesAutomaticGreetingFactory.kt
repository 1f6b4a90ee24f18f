/*
 * Creates the page object for this route, passing both the component instance and the page path to
 * its constructor, with a new page on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesAiSalesAutomaticGreetingFactory : (ComponentInternalInstance, String) -> GenPagesAiSalesAutomaticGreeting {
    override fun invoke(instance: ComponentInternalInstance, path: String): GenPagesAiSalesAutomaticGreeting {
        return GenPagesAiSalesAutomaticGreeting(instance, path)
    }
}
