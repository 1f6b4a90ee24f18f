/*
 * Wraps receiver.gen_updateImage_fn as a no-argument function value that returns the receiver's
 * UTSPromise<Unit> as it is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesManageWechatWechatDetailLiaotianyemianUpdateImage(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
                return receiver.gen_updateImage_fn()
    }
}
