/*
 * Takes a measured node result, stores its height as moreFunctionsHeight and shrinks the page's
 * scrollViewHeight by that amount.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.console
import io.dcloud.uts.minus

internal class MoreFunctionsHeightCallback(
    private val outer: GenPagesManageWechatWechatDetailLiaotianyemian
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val info = res as NodeInfo
        console.log("info", info.width, info.height)
        this.outer.moreFunctionsHeight = info.height as Number
        // The subtraction builds up over calls: two calls with height 50 take 600 down to 500.
        this.outer.scrollViewHeight = this.outer.scrollViewHeight - this.outer.moreFunctionsHeight
        console.log("scrollViewHeight", this.outer.scrollViewHeight)
    }
}
