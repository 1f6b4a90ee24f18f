/*
 * Wraps the component instance it receives in a new GenComponentsUniNavbarTopUniNavbarTob and
 * returns it. The object is created fresh on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsUniNavbarTopFactory : (ComponentInternalInstance, String) -> GenComponentsUniNavbarTopUniNavbarTob {
    override fun invoke(instance: ComponentInternalInstance, name: String): GenComponentsUniNavbarTopUniNavbarTob {
        return GenComponentsUniNavbarTopUniNavbarTob(instance)
    }
}
