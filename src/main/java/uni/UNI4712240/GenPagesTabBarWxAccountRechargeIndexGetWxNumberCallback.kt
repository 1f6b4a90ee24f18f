/*
 * Processes a user-info response for the page. Code 401 resets userId and account to 0. Code 0
 * logs the response and copies any nonzero point and useDays values onto the page. After either
 * branch, or neither, resolve is called, so whatever awaits this request continues whatever code
 * came back.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesTabBarWxAccountRechargeIndexGetWxNumberCallback : Function1<Any, Unit> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    private var resolve: (Unit) -> Unit
    constructor(page: GenPagesTabBarWxAccountRechargeIndex, resolve: (Unit) -> Unit) : super() {
        this.page = page
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        val json = res as UTSJSONObject
        val code = json.getNumber("code")
        if (numberEquals(code, 401)) {
            page.userId = 0
            page.account = 0
        }
        if (numberEquals(code, 0)) {
            console.log("获取到的用户信息", json)
            // The dotted key reads point inside data, and a missing or zero point keeps the page's
            // current account.
            json.getNumber("data.point")?.let { point ->
                if (!numberEquals(point, 0)) {
                    page.account = point
                }
            }
            json.getNumber("data.useDays")?.let { useDays ->
                if (!numberEquals(useDays, 0)) {
                    page.useDays = useDays
                }
            }
        }
        resolve(Unit)
    }
}
