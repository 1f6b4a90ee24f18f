/*
 * Adapts a page instance to a four-argument function that forwards to gen_tiaozhuandaoshezhi_fn.
 */
package uni.UNI4712240

internal class TiaozhuandaoshezhiRef : Function4<Number, String, String, Number, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    /**
     * Id, name, avatar and a numeric state keep the same order, and none of them may be null.
     */
    override fun invoke(wechatId: Number, wechatName: String, wechatAvatar: String, wechatState: Number): Unit{
        return this.receiver.gen_tiaozhuandaoshezhi_fn(wechatId, wechatName, wechatAvatar, wechatState)
    }
}
