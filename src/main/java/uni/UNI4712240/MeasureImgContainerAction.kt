/*
 * Queries the bounding rect of the first .img-container element and hands the result to
 * ImgContainerRectCallback.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.createSelectorQuery

internal class MeasureImgContainerAction (
    private val `$owner`: GenPagesTabBarMaterialManageIndex
) : Function0<Unit> {
    override fun invoke() {
        createSelectorQuery().select(".img-container").boundingClientRect(ImgContainerRectCallback(`$owner`)).exec()
    }
}
