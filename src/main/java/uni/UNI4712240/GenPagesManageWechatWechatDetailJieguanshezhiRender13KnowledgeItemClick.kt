/*
 * On click, passes the captured item's repositoryName and id to the page's selectKnowledge.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender13KnowledgeItemClick(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi, val `$item`: KnowledgeItem) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.selectKnowledge(`$item`.repositoryName, `$item`.id)
    }
}
