/*
 * Adapts a page instance to a five-argument function that forwards its arguments in order to
 * gen_tiaozhuanliaotian_fn.
 */
package uni.UNI4712240

internal class TiaozhuanliaotianRef : Function5<Number, String?, String, Number, String?, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailWechatDetail
    constructor(receiver: GenPagesManageWechatWechatDetailWechatDetail){
        this.receiver = receiver
    }
    /**
     * remarkName and fromWechatPhone may be null, while both ids and the sender name may not.
     */
    override fun invoke(toWechatId: Number, remarkName: String?, fromWechatName: String, fromWechatId: Number, fromWechatPhone: String?): Unit{
        return this.receiver.gen_tiaozhuanliaotian_fn(toWechatId, remarkName, fromWechatName, fromWechatId, fromWechatPhone)
    }
}
