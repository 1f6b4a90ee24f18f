/*
 * Callable that passes a hand string to the management page's gen_handClick_fn and returns that
 * promise unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class HandClickFunction(private val management: GenPagesAiSalesLabelManagement): (String) -> UTSPromise<Unit> {
    override operator fun invoke(hand: String): UTSPromise<Unit> {
        return management.gen_handClick_fn(hand)
    }
}
