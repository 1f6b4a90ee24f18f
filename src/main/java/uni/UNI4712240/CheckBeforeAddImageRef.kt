/*
 * Wraps the page's gen_checkBeforeAddImage_fn as a no-argument function object that forwards
 * calls.
 */
package uni.UNI4712240

@Suppress("USELESS_CAST")
internal class __CheckBeforeAddImage_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function0<Unit> {
    override operator fun invoke() {
        return this.obj.`gen_checkBeforeAddImage_fn`()
    }
}
