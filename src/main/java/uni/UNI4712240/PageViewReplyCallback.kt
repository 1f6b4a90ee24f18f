/*
 * Logs a measured node's size and stores its height in pageViewHeightReply; nothing else is
 * recalculated.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.console

internal class PageViewReplyCallback(
    private val outer: GenPagesManageWechatWechatDetailLiaotianyemian
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        // Throws ClassCastException if the result is not a NodeInfo.
        val info = res as NodeInfo
        console.log("info", info.width, info.height)
        this.outer.pageViewHeightReply = info.height as Number
    }
}
