/*
 * Wraps a page instance as a one-argument function value whose invoke passes the numeric id
 * unchanged to gen_obtainAccurateGroupSendingTasks_fn.
 */
package uni.UNI4712240

internal class GenPagesManageWechatWechatDetailJingzhunqunfaObtainAccurateGroupSendingTasksRef(public val ref: GenPagesManageWechatWechatDetailJingzhunqunfa): (Number) -> Unit {
    override fun invoke(id: Number) {
        return ref.gen_obtainAccurateGroupSendingTasks_fn(id)
    }
}
