/*
 * Builds the task page's style map by passing its own styles0 and then the app-wide GenApp.styles
 * to _nCS, in that order.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesManageWechatWechatDetailCreateTaskStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesManageWechatWechatDetailCreateTask.styles0
        ), _uA(
            GenApp.styles
        ))
}
}
