/*
 * No-argument callable that returns the promise from the management page's
 * gen_handleDeleteConfirm_fn, so callers can wait for it to finish.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class HandleDeleteConfirmFunction(private val management: GenPagesAiSalesLabelManagement): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return management.gen_handleDeleteConfirm_fn()
    }
}
