/*
 * Adapts the code input class's setup lambda to accept a VueComponent; passing any other component
 * type makes the cast throw ClassCastException.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup = fun(props: VueComponent): Any? {

    return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.setup.invoke(props as GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput);
}
