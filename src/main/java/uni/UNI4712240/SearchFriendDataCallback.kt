/*
 * Zero-argument callback that calls gen_searchFriendData_fn on the held page instance.
 */
package uni.UNI4712240

class SearchFriendDataCallback(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): () -> Unit {
    override fun invoke() {
        target.gen_searchFriendData_fn();
    }
}
