/*
 * Handler bound to one page and one BiaoQian; on invoke it hands that tag to handleTagClick.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender17TagClick(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi, val `$item`: BiaoQian) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.handleTagClick(`$item`)
    }
}
