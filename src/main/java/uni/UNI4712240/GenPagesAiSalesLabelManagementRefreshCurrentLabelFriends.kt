/*
 * Wraps the page's gen_refreshCurrentLabelFriends_fn as a no-argument function object that
 * forwards every call.
 */
package uni.UNI4712240

open class GenPagesAiSalesLabelManagementRefreshCurrentLabelFriends(private val _ctx: GenPagesAiSalesLabelManagement): () -> Unit {
    override fun invoke() {
        return _ctx.gen_refreshCurrentLabelFriends_fn()
    }
}
