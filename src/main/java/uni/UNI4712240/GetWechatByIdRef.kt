/*
 * Wraps a page instance as a no-argument function that calls gen_getWechatById_fn.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetWechatByIdRef : Function0<UTSPromise<UTSJSONObject>> {
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    /**
     * The UTSPromise from the page is returned as is, so the caller awaits that same promise.
     */
    override fun invoke(): UTSPromise<UTSJSONObject>{
        return this.receiver.gen_getWechatById_fn()
    }
}
