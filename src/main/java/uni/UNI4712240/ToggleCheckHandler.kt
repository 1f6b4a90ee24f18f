/*
 * Adapts the page's toggle method to a callback that takes one wxId string.
 */
package uni.UNI4712240

class ToggleCheckHandler(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function1<String, Unit> {
    override fun invoke(wxId: String) {
        group.gen_toggleCheck_fn(wxId)
    }
}
