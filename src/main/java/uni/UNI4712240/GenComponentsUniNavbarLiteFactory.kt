/*
 * Wraps the component instance it receives in a new GenComponentsUniNavbarLiteUniNavbarLite and
 * returns it. The object is created fresh on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsUniNavbarLiteFactory : (ComponentInternalInstance, String) -> GenComponentsUniNavbarLiteUniNavbarLite {
    override fun invoke(instance: ComponentInternalInstance, name: String): GenComponentsUniNavbarLiteUniNavbarLite {
        return GenComponentsUniNavbarLiteUniNavbarLite(instance)
    }
}
