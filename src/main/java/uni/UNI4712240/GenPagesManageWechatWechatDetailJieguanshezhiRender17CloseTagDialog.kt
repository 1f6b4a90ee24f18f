/*
 * Zero-argument handler whose only step is setting biaoqiantanchaung on the page to false.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender17CloseTagDialog(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.biaoqiantanchaung = false
    }
}
