/*
 * Returns a callback that sets scrolTop on the given page object to 99999.
 */
package uni.UNI4712240

internal fun GenPagesManageWechatWechatDetailLiaotianyemianGenHandleEnterFn11(`this`: GenPagesManageWechatWechatDetailLiaotianyemian): () -> Unit {
    return fun() {
        `this`.scrolTop = 99999
    }
}
