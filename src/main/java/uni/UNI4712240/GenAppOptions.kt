/*
 * Produces the options for the app-type component. Only the styles come from GenApp; every map and
 * list is left empty.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenAppOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each invoke builds a fresh options object with newly created empty maps, so no map here
        // is shared between calls.
        return VueComponentOptions(
            name = "",
            inheritAttrs = true,
            type = "app",
            inject = Map(),
            props = Map(),
            propsNeedCastKeys = UTSArray(),
            emits = Map(),
            components = Map(),
            styles = GenApp.styles
        )
    }
}
