/*
 * Exposes the page's gen_formatCurrentTime_fn as a function that returns its string.
 */
package uni.UNI4712240

@Suppress("USELESS_CAST")
internal class __FormatCurrentTime_ref(private val obj: GenPagesKnowledgeBaseModuleCreationTrain): Function0<String> {
    override operator fun invoke(): String {
        return this.obj.`gen_formatCurrentTime_fn`()
    }
}
