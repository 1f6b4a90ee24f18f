/*
 * Replaces the page's biaoQian labels with those in the response's data array, mapping each object
 * through GenHaoYouBiaoQianMapper_fun. The array is used directly when every element is a
 * UTSJSONObject. Otherwise it is kept only if it passes the second filter check and a JSON
 * stringify and parse round trip.
 */
package uni.UNI4712240

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenHaoYouListResultHandler_fun(val `$this`: GenPagesManageWechatWechatDetailJieguanshezhi): (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = (res as UTSJSONObject)
        val listRawAny = data.resolveKeyPath("data")
        var listConverted: UTSArray<UTSJSONObject>? = null
        if (listRawAny is UTSArray<*>) {
            val anyArray = listRawAny as UTSArray<Any>
            val hasNotObjects = anyArray.find(GenHaoYouNotJsonFilterFirst_fun)
            if (hasNotObjects == null) {
                listConverted = anyArray as UTSArray<UTSJSONObject>
            } else {
                val hasNotJson = anyArray.find(GenHaoYouNotJsonFilterSecond_fun)
                if (hasNotJson == null) {
                    val json = JSON.stringify(listRawAny)
                    if (json != null) {
                        val parsed = JSON.parse<UTSArray<UTSJSONObject>>(json)
                        if (parsed != null) {
                            listConverted = parsed
                        }
                    }
                }
            }}
        // Falling back to an empty array means a malformed response clears the existing labels
        // instead of keeping them.
        val list = listConverted ?: UTSArray()
        `$this`.biaoQian = list.map(GenHaoYouBiaoQianMapper_fun)
    }
}
