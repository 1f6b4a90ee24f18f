/*
 * Reads the stored privacy-agreement flag and returns it only when it is a boolean; any other
 * stored value, such as a string, gives null.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSAndroid

object GetAgreePrivacyCall: () -> Boolean? {
    override fun invoke(): Boolean? {
        val result = getStorageSync(AGREE_PRIVACY);
        return if (UTSAndroid.`typeof`(result) === "boolean") result as Boolean else null
    }
}
