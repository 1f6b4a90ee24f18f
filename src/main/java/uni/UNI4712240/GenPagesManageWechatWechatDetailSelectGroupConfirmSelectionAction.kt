/*
 * Binds a group-selection page to a Function0 so that a click handler, such as its confirm button,
 * runs gen_confirmSelection_fn.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailSelectGroupConfirmSelectionAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function0<Unit> {
    override fun invoke() {
        group.gen_confirmSelection_fn()
    }
}
