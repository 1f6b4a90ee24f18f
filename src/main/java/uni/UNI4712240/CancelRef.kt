/*
 * Function object that runs the page's gen_cancel_fn on each call.
 */
package uni.UNI4712240

@Suppress("USELESS_CAST")
internal class __Cancel_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function0<Unit> {
    override operator fun invoke() {
        return this.obj.`gen_cancel_fn`()
    }
}
