/*
 * Wraps the page's gen_getCarousel_fn as a function object and returns its UTSPromise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GetCarouselRef(private val __ins: GenPagesManageWechatManageWechat): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return __ins.`gen_getCarousel_fn`()
    }
}
