/*
 * Zero-argument callback that calls gen_loadMore_fn on the held page instance.
 */
package uni.UNI4712240

class LoadMoreCallback(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): () -> Unit {
    override fun invoke() {
        target.gen_loadMore_fn();
    }
}
