/*
 * Identity mapper that returns each JSON item unchanged, passed to map by the package-list result
 * handler.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

object GenPagesTabBarHashrateRechargeIndexDataArrayMapper : (UTSJSONObject) -> UTSJSONObject {
    override operator fun invoke(item: UTSJSONObject): UTSJSONObject {
        return item
    }
}
