/*
 * Predicate that returns true for any value that is not a WxItem2.
 */
package uni.UNI4712240

class GenPagesManageWechatWechatDetailLiaotianyemianGenGetSuCaiFn1InvokeInlinedGetArrayWithType1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is WxItem2
    }
}
