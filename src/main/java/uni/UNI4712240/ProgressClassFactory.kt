/*
 * Creates a new progress component instance bound to the supplied internal instance whenever
 * called.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val ProgressClassFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeProgressComponentsLProgressLProgress {
    return GenUniModulesLimeProgressComponentsLProgressLProgress(instance = instance)
}
