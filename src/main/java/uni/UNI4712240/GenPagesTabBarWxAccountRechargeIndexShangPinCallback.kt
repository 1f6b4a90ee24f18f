/*
 * Turns a package-list response into Bundle1 entries stored in page.items, then calls resolve so
 * the waiting caller can continue. If the data array is missing, items becomes an empty array and
 * resolve is still called.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.console

open class GenPagesTabBarWxAccountRechargeIndexShangPinCallback : Function1<Any, Unit> {
    private lateinit var page: GenPagesTabBarWxAccountRechargeIndex
    private var resolve: (Unit) -> Unit
    constructor(page: GenPagesTabBarWxAccountRechargeIndex, resolve: (Unit) -> Unit) : super() {
        this.page = page
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        val response = res as UTSJSONObject
        val result = response["data"] as UTSArray<UTSJSONObject>?
        if (result == null) {
            page.items = _uA()
            resolve(Unit)
            return
        }
        val dataArray = result!!.map(GenPagesTabBarWxAccountRechargeIndexShangPinDataArrayMapper())
        val itemList = _uA<Bundle1>()
        // Assigns each entry's id to page.id in turn, so after the loop page.id holds the id of
        // the last entry that has one.
        for(i in 0 until dataArray.length.toInt()){
            dataArray[i].getNumber("id")?.let { id ->
                page.id = id
            }
        }
        console.log("获取到的套餐", dataArray)
        for(item in dataArray){
            // Defaults fill in missing fields, with name and gears falling back to fixed labels
            // and numbers to 0, so every entry yields one Bundle1.
            val itemData = Bundle1(item.getString("name") ?: "套餐", item.getNumber("bonusPrice") ?: 0, item.getString("gears") ?: "优惠", item.getNumber("payPrice") ?: 0, item.getNumber("id") ?: 0, item.getNumber("months") ?: 0, item.getNumber("seats") ?: 0)
            itemList.push(itemData)
        }
        page.items = itemList
        resolve(Unit)
    }
}
