/*
 * Receives the selector query result and casts it to NodeInfo, which throws if the result has any
 * other type; a non-null width is copied into the owner's imgHeight.
 */
package uni.UNI4712240

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.console

internal class ImgContainerRectCallback (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        val info = res as NodeInfo
        console.log("info", info.width, info.height)
        if (info.width != null) {
            `$owner`.imgHeight = info.width!!
        }
    }
}
