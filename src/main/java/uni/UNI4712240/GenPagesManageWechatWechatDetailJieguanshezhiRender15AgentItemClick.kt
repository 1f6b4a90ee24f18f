/*
 * On click, passes the captured item's botName and id to the page's selectAgent.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender15AgentItemClick(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi, val `$item`: AgentsItem) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.selectAgent(`$item`.botName, `$item`.id)
    }
}
