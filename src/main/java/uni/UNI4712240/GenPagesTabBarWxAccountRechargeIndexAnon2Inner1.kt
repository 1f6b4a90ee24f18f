/*
 * Handles a price response: when its code equals 0, it reads meet, reducedPrices and price from
 * the data object and copies them onto the page, using 0 for any missing number.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesTabBarWxAccountRechargeIndexAnon2Inner1 : Function1<Any, Unit> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    constructor(page: GenPagesTabBarWxAccountRechargeIndex) : super() {
        this.page = page
    }
    override fun invoke(res: Any) {
        val json = res as UTSJSONObject
        // Any nonzero code leaves the page's existing meet, reducedPrices and price untouched.
        if (numberEquals(json.getNumber("code"), 0)) {
            val data = json.getAny("data") as UTSJSONObject
            val meet = data.getNumber("meet")
            val reducedPrices = data.getNumber("reducedPrices")
            val price = data.getNumber("price")
            console.log("获取到的pricej金额", price)
            page.reducedPrices = reducedPrices ?: (0)
            page.meet = meet ?: (0)
            page.price = price ?: (0)
            console.log("shuju", page.reducedPrices, page.meet, page.price)
        }
    }
}
