/*
 * Exposes gen_loadMore_fn as a no-argument function, so callers get back the same UTSPromise the
 * receiver's method returns.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class LoadMoreRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_loadMore_fn();
    }
}
