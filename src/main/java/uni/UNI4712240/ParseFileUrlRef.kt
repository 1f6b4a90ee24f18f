/*
 * Exposes gen_parseFileUrl_fn as a (String) -> String function that returns whatever string the
 * receiver produces for fileUrl.
 */
package uni.UNI4712240


internal class ParseFileUrlRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> String {
    override fun invoke(fileUrl: String): String {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_parseFileUrl_fn(fileUrl);
    }
}
