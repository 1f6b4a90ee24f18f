/*
 * Adapts a page instance to a one-argument function: each string given to invoke goes straight to
 * gen_handleSocketMessage_fn.
 */
package uni.UNI4712240

internal class HandleSocketMessageRef : Function1<String, Unit> {
    /**
     * The message is not checked or changed before forwarding.
     */
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    override fun invoke(message: String){
        return this.receiver.gen_handleSocketMessage_fn(message)
    }
}
