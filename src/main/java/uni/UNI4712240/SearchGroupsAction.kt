/*
 * Wraps the page's group-search method as a callback taking no arguments.
 */
package uni.UNI4712240

class SearchGroupsAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function0<Unit> {
    override fun invoke() {
        group.gen_searchGroups_fn()
    }
}
