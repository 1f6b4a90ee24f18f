/*
 * Adapts the page's friend-sync method to a callback that takes the array of checked GroupItems
 * and passes it on unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray

class SyncSelectedFriendsAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function1<UTSArray<GroupItem>, Unit> {
    override fun invoke(checkedItems: UTSArray<GroupItem>) {
        group.gen_syncSelectedFriends_fn(checkedItems)
    }
}
