/*
 * Hands the framework's setup call to the picker item's setup, casting props to the item type and
 * forwarding the setup context unchanged.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClassSetup: (props: VueComponent, ctx: SetupContext) -> Any? = fun(props: VueComponent, ctx: SetupContext): Any? {
    return GenUniModulesLimePickerComponentsLPickerItemLPickerItem.setup(props as GenUniModulesLimePickerComponentsLPickerItemLPickerItem, ctx)
};
