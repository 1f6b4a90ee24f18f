/*
 * Copies the current value of each input event into the owner's sfAge field as the user types.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class SfAgeInputHandler(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function1<UniInputEvent, Unit> {
    override fun invoke(it: UniInputEvent) {
        owner.sfAge = it.detail.value
    }
}
