/*
 * Supplies a factory that creates a GenPagesTabBarVoiceRecordIndex page, handing the instance and
 * renderer straight to its constructor.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesTabBarVoiceRecordIndexFactory = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTabBarVoiceRecordIndex {
    return GenPagesTabBarVoiceRecordIndex(instance, renderer);
}
