/*
 * No-argument callable that returns the promise from the management page's
 * gen_getTobFiendsList_fn, so callers can wait for it.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class TobFiendsListFunction(private val management: GenPagesAiSalesLabelManagement): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return management.gen_getTobFiendsList_fn()
    }
}
