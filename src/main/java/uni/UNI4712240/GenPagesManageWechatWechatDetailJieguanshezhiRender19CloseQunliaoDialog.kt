/*
 * Zero-argument handler whose only step is setting qunlaiotanchuang on the page to false.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender19CloseQunliaoDialog(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.qunlaiotanchuang = false
    }
}
