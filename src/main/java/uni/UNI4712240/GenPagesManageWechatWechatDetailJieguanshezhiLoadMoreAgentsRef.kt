/*
 * Calls gen_loadMoreAgents_fn on the stored page each time invoke runs; unlike the
 * promise-returning wrappers here, it returns Unit.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJieguanshezhiLoadMoreAgentsRef : Function0<Unit> {
    var target: GenPagesManageWechatWechatDetailJieguanshezhi
    constructor(target: GenPagesManageWechatWechatDetailJieguanshezhi) : super() {
        this.target = target
    }
    override fun invoke() {
        return target.`gen_loadMoreAgents_fn`()
    }
}
