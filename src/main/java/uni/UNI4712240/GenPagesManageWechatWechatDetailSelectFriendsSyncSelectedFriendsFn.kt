/*
 * Presents the owner's gen_syncSelectedFriends_fn as a function value taking a UTSArray of
 * massItem1, forwarding each array unchanged and returning nothing.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray

internal class GenPagesManageWechatWechatDetailSelectFriendsSyncSelectedFriendsFn(private val owner: GenPagesManageWechatWechatDetailSelectFriends) : (UTSArray<massItem1>) -> Unit {
    override fun invoke(selected: UTSArray<massItem1>) {
        owner.gen_syncSelectedFriends_fn(selected)
    }
}
