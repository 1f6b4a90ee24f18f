/*
 * Wraps the page's method that handles a search as a callback taking no arguments.
 */
package uni.UNI4712240

class HandleSearchAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function0<Unit> {
    override fun invoke() {
        group.gen_handleSearch_fn()
    }
}
