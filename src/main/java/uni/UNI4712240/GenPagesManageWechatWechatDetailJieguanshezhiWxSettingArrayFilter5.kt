package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

/**
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
object GenPagesManageWechatWechatDetailJieguanshezhiWxSettingArrayFilter5: (Any?) -> Boolean {
    override fun invoke(parts: Any?): Boolean {
        return parts !is UTSJSONObject
    }
}
