/*
 * Passes an index to the page's gen_edit_fn and returns that call's promise, so callers can wait
 * for the edit to finish.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST")
internal class __Edit_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function1<Number, UTSPromise<Unit>> {
    override operator fun invoke(index: Number): UTSPromise<Unit> {
        return this.obj.`gen_edit_fn`(index)
    }
}
