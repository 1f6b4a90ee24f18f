/*
 * Callback that sets the page's gunDong field to "msg-" plus the current list length.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class ChatHistoryGunDongCallback(
    private val outer: GenPagesManageWechatWechatDetailLiaotianyemian,
    private val list: Ref.ObjectRef<UTSArray<Friend>>
) : () -> Unit {
    override fun invoke() {
        // The list is read through the shared ref when invoked, so five items give "msg-5".
        this.outer.gunDong = "msg-" + list.element.length.toString(10)
    }
}
