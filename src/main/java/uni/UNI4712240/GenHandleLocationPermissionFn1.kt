/*
 * Adapts materialDelete into a function from an id to UTSPromise<Any>, casting its result.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class GenHandleLocationPermissionFn1 : (Number) -> UTSPromise<Any> {
  override fun invoke(id: Number): UTSPromise<Any> {
    return materialDelete(id) as UTSPromise<Any>
  }
}
