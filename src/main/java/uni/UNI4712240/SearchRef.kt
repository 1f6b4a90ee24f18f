package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SearchRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(0, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_search_fn", "gen_search_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    /**
     * The promise comes straight from gen_search_fn; this wrapper adds no handling of its failure.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_search_fn();
    }
}
