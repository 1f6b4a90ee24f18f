/*
 * Wraps gen_handleDeletedocument_fn so that an index-taking callback can delete through the held
 * train, returning the train's promise.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class HandleDeletedocumentRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : (Number) -> UTSPromise<Unit> {
    override fun invoke(index: Number): UTSPromise<Unit> {
        return train.gen_handleDeletedocument_fn(index)
    }
}
