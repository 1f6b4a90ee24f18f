/*
 * Zero-argument handler that calls qunliaoqueding on the page it was built with.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender19ConfirmQunliao(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.qunliaoqueding()
    }
}
