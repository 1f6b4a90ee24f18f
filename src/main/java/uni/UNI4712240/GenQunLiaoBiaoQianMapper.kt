/*
 * Builds a BiaoQian from a label JSON object, defaulting a missing id or labelToll to 0 and a
 * missing labelName to an empty string.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal object GenQunLiaoBiaoQianMapper_fun: (UTSJSONObject) -> BiaoQian {
    override fun invoke(it: UTSJSONObject): BiaoQian {
        return BiaoQian(id = it.getNumber("id") ?: 0, labelName = it.getString("labelName") ?: "", labelToll = it.getNumber("labelToll") ?: 0)
    }
}
