/*
 * Function object that passes an index straight to the page's gen_deletion_fn.
 */
package uni.UNI4712240

@Suppress("USELESS_CAST")
internal class __Deletion_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function1<Number, Unit> {
    override operator fun invoke(index: Number) {
        return this.obj.`gen_deletion_fn`(index)
    }
}
