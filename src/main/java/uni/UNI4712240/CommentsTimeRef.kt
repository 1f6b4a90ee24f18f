/*
 * Forwards each input event unchanged to the owner's gen_commentsTime_fn, so that function can be
 * bound as an input handler.
 */
package uni.UNI4712240

import io.dcloud.uniapp.runtime.UniInputEvent

internal class CommentsTimeRef(private val owner: GenPagesManageWechatWechatDetailJieguanshezhi) : Function1<UniInputEvent, Unit> {
    override fun invoke(e: UniInputEvent) {
        owner.`gen_commentsTime_fn`(e)
    }
}
