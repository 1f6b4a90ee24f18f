/*
 * Stores the measured rect width in the owner's swiperWidth, then calls cacheTabItemsSize and
 * returns its promise to the caller.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.UTSPromise

internal class SwiperWidthAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function1<DOMRect, UTSPromise<Unit>> {
    override fun invoke(res: DOMRect): UTSPromise<Unit> {
        `$owner`.swiperWidth = res.width
        return `$owner`.cacheTabItemsSize()
    }
}
