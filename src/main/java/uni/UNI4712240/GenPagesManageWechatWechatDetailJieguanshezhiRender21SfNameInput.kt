/*
 * Input handler that copies each input event's detail.value into the page's sfName, replacing
 * whatever text it held before.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender21SfNameInput(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        `$ctx`.sfName = event.detail.value
    }
}
