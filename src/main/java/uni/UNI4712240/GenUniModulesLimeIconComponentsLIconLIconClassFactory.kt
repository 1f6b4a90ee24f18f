/*
 * Creates a new icon component object on each call, bound to the internal component instance that
 * the framework supplies.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeIconComponentsLIconLIconClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeIconComponentsLIconLIcon = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeIconComponentsLIconLIcon {
    return GenUniModulesLimeIconComponentsLIconLIcon(instance = instance)
};
