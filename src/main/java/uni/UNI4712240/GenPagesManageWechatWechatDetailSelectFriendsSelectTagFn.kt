/*
 * Wraps the owner's gen_selectTag_fn as a (TagType) -> Unit value, passing each tag straight
 * through.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailSelectFriendsSelectTagFn(private val owner: GenPagesManageWechatWechatDetailSelectFriends) : (TagType) -> Unit {
    override fun invoke(tag: TagType) {
        owner.gen_selectTag_fn(tag)
    }
}
