/*
 * A no-argument callback that does nothing but hide the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

open class HideLoadingFn0 : () -> Unit {
  override fun invoke() {
    hideLoading()
  }
}
