/*
 * Ignores its argument and closes the loading indicator through hideLoading.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

internal object HideLoadingHandler : Function1<Any, Unit> {
    override fun invoke(ignored: Any) {
        hideLoading()
    }
}
