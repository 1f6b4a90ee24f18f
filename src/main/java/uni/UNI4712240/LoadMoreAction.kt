/*
 * Wraps the page's load-more method as a callback taking no arguments.
 */
package uni.UNI4712240

class LoadMoreAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function0<Unit> {
    override fun invoke() {
        group.gen_loadMore_fn()
    }
}
