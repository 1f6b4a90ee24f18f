/*
 * URI-encodes a possibly null string with encodeURIComponent; a null input gives an empty string
 * instead of failing.
 */
package uni.UNI4712240

import io.dcloud.uts.encodeURIComponent

internal object GenPagesManageWechatWechatDetailWechatDetailEncodeParamFunction : ((String?) -> String) {
    override fun invoke(s: String?): String {
        return s?.let(::encodeURIComponent) ?: ""
    }
}
