/*
 * Turns the package-list response into the page's items. A null data field empties the list.
 * Otherwise each JSON entry becomes a Bundle, with defaults for missing fields. resolve runs on
 * both paths, so callers awaiting the load continue.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTabBarHashrateRechargeIndexWxShangPinResult(
    private val page: GenPagesTabBarHashrateRechargeIndex,
    private val resolve: (Unit) -> Unit,
) : (Any) -> Any? {
    override operator fun invoke(res: Any): Any? {
        res as UTSJSONObject
        val dataValue = res.get("data")

        if (dataValue == null) {
            page.items = UTSArray<Bundle>()
            resolve.invoke(Unit)
            return Unit
        }

        val dataList = (dataValue as UTSArray<UTSJSONObject>)
            .map(GenPagesTabBarHashrateRechargeIndexDataArrayMapper)

        val tempItems = UTSArray<Bundle>()

        // After this loop, page.id holds the id of the last entry that has one; entries without an
        // id leave it unchanged. For example, ids 3, missing and 7 leave page.id at 7.
        for (item in dataList) {
            item.getNumber("id")?.let {
                page.id = it
            }
        }

        // Missing fields fall back to defaults: name and Combo get fixed labels, and the amounts
        // and id get 0.
        for (item in dataList) {
            tempItems.push(
                Bundle(
                    name = item.getString("name") ?: "套餐",
                    tokeNmumber = item.getNumber("bonusPrice") ?: 0,
                    Combo = item.getString("gears") ?: "优惠",
                    money = item.getNumber("payPrice") ?: 0,
                    id = item.getNumber("id") ?: 0
                )
            )
        }

        // The finished array is assigned in one step, replacing the previous items.
        page.items = tempItems
        resolve.invoke(Unit)
        return Unit
    }
}
