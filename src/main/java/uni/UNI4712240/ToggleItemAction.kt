/*
 * A callback bound to one item: when called, it toggles that item's wxId on the page through
 * toggleCheck.
 */
package uni.UNI4712240

class ToggleItemAction(private val group: GenPagesManageWechatWechatDetailSelectGroup, private val item: GroupItem): Function0<Unit> {
    override fun invoke() {
        group.toggleCheck(item.wxId)
    }
}
