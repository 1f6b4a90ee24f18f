/*
 * Response callback that logs the result and reads data.labelMembers. When that value is present,
 * it splits it on commas into the page's selectedIds.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.split

class LabelInformationHandler(
    private val friends: GenPagesAiSalesChooseFriends
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        console.log("获取到的信息", res)
        // Both casts are unchecked, so the response must be a JSON object holding an object under
        // data.
        val asJSON = (res as UTSJSONObject).getAny("data") as UTSJSONObject
        val labelMembers = asJSON.getString("labelMembers")
        // A null or empty value leaves selectedIds as it was; for example, "a,b" becomes
        // ["a","b"].
        if (labelMembers != null && labelMembers != "") {
            friends.selectedIds = labelMembers.split(",")
        }
    }
}
