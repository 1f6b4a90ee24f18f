/*
 * Supplies a factory that builds a GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
 * component from the instance alone; the renderer parameter is accepted but not forwarded.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputFactory = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput {
    return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput(instance);
}
