/*
 * Forwards each no-argument call to gen_getDocument_fn on the held train, so the document loader
 * can be passed around as a function value.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GetDocumentRef(open val train: GenPagesKnowledgeBaseModuleCreationTrain) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return train.gen_getDocument_fn()
    }
}
