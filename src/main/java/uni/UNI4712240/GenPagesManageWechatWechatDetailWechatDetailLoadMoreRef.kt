/*
 * Keeps one WechatDetail page and works as a no-argument callback; each invoke runs that page's
 * gen_loadMore_fn and returns Unit.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailWechatDetailLoadMoreRef : Function0<Unit> {
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    override fun invoke(){
        return this.receiver.gen_loadMore_fn()
    }
}
