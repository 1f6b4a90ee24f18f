/*
 * Adapts the circle class's setup lambda to accept a plain VueComponent; an instance of any other
 * type makes the cast throw ClassCastException.
 */
package uni.app

import uni.UNI4712240.*
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeCircleComponentsLCircleLCircleSetup = fun(props: VueComponent): Any? {

    return GenUniModulesLimeCircleComponentsLCircleLCircle.setup.invoke(props as GenUniModulesLimeCircleComponentsLCircleLCircle);
}
