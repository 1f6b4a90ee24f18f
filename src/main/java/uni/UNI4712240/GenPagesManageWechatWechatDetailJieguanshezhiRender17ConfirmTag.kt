/*
 * Zero-argument handler that calls biaoqianqueding on the page it was built with.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender17ConfirmTag(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.biaoqianqueding()
    }
}
