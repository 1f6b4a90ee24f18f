package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadMoreRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_loadMore_fn", "gen_loadMore_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * Returns the target's promise untouched, so callers await its completion and see its
     * rejection directly.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_loadMore_fn();
    }
}
