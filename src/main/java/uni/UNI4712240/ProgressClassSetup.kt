/*
 * Hands setup to the progress class's static setup; casting throws if props is another component
 * type.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponent

val ProgressClassSetup = fun(props: VueComponent): Any? {
    return GenUniModulesLimeProgressComponentsLProgressLProgress.setup(props as GenUniModulesLimeProgressComponentsLProgressLProgress)
}
