/*
 * Exposes gen_search_fn as a no-argument function that returns the receiver's UTSPromise
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class SearchRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_search_fn();
    }
}
