/*
 * Zero-argument callback that calls gen_getList_fn on the held page instance.
 */
package uni.UNI4712240

class GetListCallback(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): () -> Unit {
    override fun invoke() {
        target.gen_getList_fn();
    }
}
