/*
 * Wraps the page's gen_cacheTabItemsSize_fn as a no-argument function and returns its promise, so
 * callers can wait for it to finish.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

open class GenPagesTabBarMaterialManageIndexCacheTabItemsSize (
    private val `$this`: GenPagesTabBarMaterialManageIndex
): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_cacheTabItemsSize_fn()
    }
}
