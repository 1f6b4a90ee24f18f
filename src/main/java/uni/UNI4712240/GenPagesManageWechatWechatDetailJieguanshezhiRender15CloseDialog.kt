/*
 * Zero-argument handler that sets show20 on the page it was built with to false.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender15CloseDialog(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.show20 = false
    }
}
