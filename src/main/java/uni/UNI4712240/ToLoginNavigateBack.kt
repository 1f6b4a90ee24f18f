/*
 * Singleton callback that pops exactly one page from the navigation stack each time it runs.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object ToLoginNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
}
