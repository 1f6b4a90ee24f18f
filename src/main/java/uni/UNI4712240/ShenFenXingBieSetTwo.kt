/*
 * A callback that sets the owner's shenFenXingBie to 2 whenever it is invoked.
 */
package uni.UNI4712240

internal class ShenFenXingBieSetTwo(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function0<Unit> {
    override fun invoke() {
        owner.shenFenXingBie = 2
    }
}
