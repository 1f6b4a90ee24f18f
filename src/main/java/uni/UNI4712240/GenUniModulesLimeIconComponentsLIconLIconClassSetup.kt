/*
 * Forwards the framework's setup call to the icon's setup, casting props to the icon type; no
 * context is passed.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeIconComponentsLIconLIconClassSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenUniModulesLimeIconComponentsLIconLIcon.setup(props as GenUniModulesLimeIconComponentsLIconLIcon)
};
