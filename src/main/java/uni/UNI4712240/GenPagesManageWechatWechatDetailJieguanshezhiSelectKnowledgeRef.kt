/*
 * Adapts a receiver object to Function2 taking a String and a Number, so invoke passes both
 * arguments, in order and unchanged, to the receiver's gen_selectKnowledge_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiSelectKnowledgeRef: Function2<String, Number, Unit> {
    private var receiver: GenPagesManageWechatWechatDetailJieguanshezhi;
    constructor(receiver: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.receiver = receiver;
    }
    override fun invoke(name: String, value: Number) {
        return this.receiver.gen_selectKnowledge_fn(name, value)
    }
}
