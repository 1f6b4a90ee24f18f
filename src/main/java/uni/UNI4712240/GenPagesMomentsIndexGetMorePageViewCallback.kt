/*
 * Handles a node-measurement result: it logs the node's width and height, stores the height in the
 * page's pageViewHeight, and then asks the page to recalculate its scroll view height.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.console

internal class GenPagesMomentsIndexGetMorePageViewCallback(private val `$this`: GenPagesMomentsIndex): Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // A result that is not a NodeInfo fails here with a ClassCastException before anything is
        // stored.
        val info = res as NodeInfo
        console.log("info", info.width, info.height)
        `$this`.pageViewHeight = info.height as Number
        `$this`.calculateScrollViewHeight()
    }
}
