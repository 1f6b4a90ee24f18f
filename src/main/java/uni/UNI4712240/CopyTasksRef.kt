/*
 * One-argument reference that forwards an id unchanged to the page's gen_copyTasks_fn.
 */
package uni.UNI4712240

class CopyTasksRef(private val receiver: GenPagesManageWechatWechatDetailJingzhunqunfa) : Function1<Number, Unit> {
    override fun invoke(id: Number): Unit {
        return receiver.gen_copyTasks_fn(id)
    }
}
