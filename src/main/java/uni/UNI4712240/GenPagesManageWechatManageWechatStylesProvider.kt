/*
 * Builds the style map of the manage-WeChat page by passing two style arrays to _nCS and returning
 * its result.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesManageWechatManageWechatStylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // The page's own styles0 comes first and the app-wide GenApp styles second.
        return _nCS(_uA(GenPagesManageWechatManageWechat.styles0), _uA(GenApp.styles))
    }
}
