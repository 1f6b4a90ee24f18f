/*
 * Handles a settings response by reading the nested path data.knowledgeInfo.name, passing it to
 * page.setName only when it is present, and then resolving the stored promise callback with Unit.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

internal class GenPagesManageWechatWechatDetailJieguanshezhiWxSettingNameCallback : Function1<Any, Unit> {
    var page: GenPagesManageWechatWechatDetailJieguanshezhi
    var resolve: (value: Unit) -> Unit
    constructor(page: GenPagesManageWechatWechatDetailJieguanshezhi, resolve: (value: Unit) -> Unit) {
        this.page = page
        this.resolve = resolve
    }
    override fun invoke(res: Any) {
        val messageRes = (res as UTSJSONObject).getString("data.knowledgeInfo.name")
        if (messageRes != null) {
            page.setName(messageRes)
        }
        // Resolution happens whether or not a name was found, so code awaiting the promise still
        // continues.
        this.resolve(Unit)
    }
}
