/*
 * Adapts gen_handleTagClick_fn to a one-argument callback, so invoke passes the given BiaoQian
 * straight to the stored page and returns nothing.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiHandleTagClickRef : Function1<BiaoQian, Unit> {
    var target: GenPagesManageWechatWechatDetailJieguanshezhi
    constructor(target: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.target = target
    }
    override fun invoke(p0: BiaoQian) {
        return target.`gen_handleTagClick_fn`(p0)
    }
}
