/*
 * A success handler for updateYourSettings that logs the response and copies data.friendsType into
 * the owner's selectedOption.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class UpdateSettingsResultHandler(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("更新设置", res)
        (res as UTSJSONObject).getNumber("data.friendsType")?.let{
                friendsType -> owner.selectedOption = friendsType
        }
    }
}
