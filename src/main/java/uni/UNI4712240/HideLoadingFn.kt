/*
 * Stateless callback that hides the loading indicator when called.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

internal object HideLoadingFn : () -> Unit {
    override operator fun invoke() {
        hideLoading()
    }
}
