/*
 * A callback that sets the owner's shenFenXingBie to 1 whenever it is invoked.
 */
package uni.UNI4712240

internal class ShenFenXingBieSetOne(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        owner.shenFenXingBie = 1
    }
}
