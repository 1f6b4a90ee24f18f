/*
 * Handler bound to one page and one BiaoQian; on invoke it hands that tag to qunLiaoTagClick.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiRender19QunliaoTagClick(val `$ctx`: GenPagesManageWechatWechatDetailJieguanshezhi, val `$item`: BiaoQian) : Function0<Unit> {
    override fun invoke() {
        `$ctx`.qunLiaoTagClick(`$item`)
    }
}
