/*
 * Passes its event argument, which may be null, unchanged to the target's gen_query_fn.
 */
package uni.UNI4712240

class QueryCallback(private val target: GenPagesManageWechatWechatDetailXuanzejiegaun): (Any?) -> Unit {
    override fun invoke(event: Any?) {
        target.gen_query_fn(event);
    }
}
