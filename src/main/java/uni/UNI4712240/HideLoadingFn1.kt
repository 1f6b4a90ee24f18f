/*
 * A one-argument callback that ignores its argument and hides the loading indicator.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.hideLoading

open class HideLoadingFn1 : (Any?) -> Unit {
  override fun invoke(_err: Any?) {
    hideLoading()
  }
}
