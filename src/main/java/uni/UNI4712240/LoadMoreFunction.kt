/*
 * No-argument callable that returns the promise from the management page's gen_loadMore_fn, so
 * callers can wait for it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class LoadMoreFunction(private val management: GenPagesAiSalesLabelManagement): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return management.gen_loadMore_fn()
    }
}
