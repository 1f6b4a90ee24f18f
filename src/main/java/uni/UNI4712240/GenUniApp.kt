/*
 * App class that exposes the framework's appVm, cast to GenApp, through two getters, vm and $vm.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            return appVm as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp
        }
}
