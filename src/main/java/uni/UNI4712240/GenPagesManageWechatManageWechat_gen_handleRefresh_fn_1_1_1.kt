/*
 * Pull-to-refresh step: it reloads the WeChat list unless the user id is 0, and clears the
 * refresher flag on both branches.
 */
package uni.UNI4712240

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun GenPagesManageWechatManageWechat_gen_handleRefresh_fn_1_1_1(wechat: GenPagesManageWechatManageWechat) {
    if (numberEquals(state.userId, 0)) {
        wechat.refresherTriggered = false
        return
    }
    await(wechat.fetchWeChatList())
    wechat.refresherTriggered = false
}
