/*
 * Adapts a page instance to a four-argument function that passes id, name, avatar and phone to
 * gen_navigateToChatPage_fn.
 */
package uni.UNI4712240

internal class NavigateToChatPageRef : Function4<Number, String, String, String?, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    /**
     * The arguments keep the same order, and only the phone may be null.
     */
    override fun invoke(wechatId: Number, wechatName: String, wechatAvatar: String, wechatPhone: String?): Unit{
        return this.receiver.gen_navigateToChatPage_fn(wechatId, wechatName, wechatAvatar, wechatPhone)
    }
}
