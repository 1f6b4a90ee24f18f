/*
 * Builds a new GenApp around the component instance it receives, giving a fresh object on each
 * call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenAppFactory : (ComponentInternalInstance) -> GenApp {
    override fun invoke(instance: ComponentInternalInstance): GenApp {
        return GenApp(instance)
    }
}
