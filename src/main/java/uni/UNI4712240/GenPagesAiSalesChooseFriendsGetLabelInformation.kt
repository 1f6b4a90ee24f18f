/*
 * Adapts the receiver into a callable that returns the UTSPromise from gen_getLabelInformation_fn
 * unchanged, so callers can wait on it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class GenPagesAiSalesChooseFriendsGetLabelInformation(private var receiver: GenPagesAiSalesChooseFriends): () -> UTSPromise<Unit>{
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getLabelInformation_fn()
    }
}
