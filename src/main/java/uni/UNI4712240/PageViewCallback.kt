/*
 * Stores a measured node's height as pageViewHeight, then invokes the page's
 * calculateScrollViewHeight function property.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.console

internal class PageViewCallback(
    private val outer: GenPagesManageWechatWechatDetailLiaotianyemian
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val info = res as NodeInfo
        console.log("info", info.width, info.height)
        // Set first so the height is in place before calculateScrollViewHeight runs.
        this.outer.pageViewHeight = info.height as Number
        (this.outer.calculateScrollViewHeight as () -> Unit)()
    }
}
