/*
 * Zero-argument handler whose only step is setting shenFenTdanChuang on the page to false.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender21CloseShenfenDialog(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.shenFenTdanChuang = false
    }
}
