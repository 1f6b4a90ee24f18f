/*
 * Wraps the page's method that loads group data as a callback taking no arguments.
 */
package uni.UNI4712240

class GetGroupDataAction(private val group: GenPagesManageWechatWechatDetailSelectGroup): Function0<Unit> {
    override fun invoke() {
        group.gen_getGroupData_fn()
    }
}
