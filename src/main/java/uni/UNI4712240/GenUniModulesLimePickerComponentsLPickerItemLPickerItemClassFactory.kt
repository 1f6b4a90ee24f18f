/*
 * Creates a new picker item component object on each call, bound to the internal component
 * instance that the framework provides.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimePickerComponentsLPickerItemLPickerItem = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimePickerComponentsLPickerItemLPickerItem {
    return GenUniModulesLimePickerComponentsLPickerItemLPickerItem(instance = instance)
};
