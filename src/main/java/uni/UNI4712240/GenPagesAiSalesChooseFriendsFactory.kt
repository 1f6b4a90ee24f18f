/*
 * Creates the page object for this route, handing both the component instance and the page path to
 * its constructor on each call.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesAiSalesChooseFriendsFactory : (ComponentInternalInstance, String) -> GenPagesAiSalesChooseFriends {
    override fun invoke(instance: ComponentInternalInstance, path: String): GenPagesAiSalesChooseFriends {
        return GenPagesAiSalesChooseFriends(instance, path)
    }
}
