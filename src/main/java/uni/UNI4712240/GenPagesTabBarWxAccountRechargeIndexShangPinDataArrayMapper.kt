/*
 * Works as an identity mapper that returns each JSON item unchanged, as the package-list callback
 * uses it when mapping.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class GenPagesTabBarWxAccountRechargeIndexShangPinDataArrayMapper : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(item: UTSJSONObject): UTSJSONObject {
        return item
    }
}
