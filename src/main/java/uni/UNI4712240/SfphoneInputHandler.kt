/*
 * Keeps the owner's sfphone field in step with the input's current value on every input event.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class SfphoneInputHandler(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function1<UniInputEvent, Unit> {
    override fun invoke(it: UniInputEvent) {
        owner.sfphone = it.detail.value
    }
}
