/*
 * Turns the receiver's gen_isValidImageFormat_fn into a (String) -> Boolean value that answers for
 * the given imageUrl with that method's result.
 */
package uni.UNI4712240


internal class IsValidImageFormatRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> Boolean {
    override fun invoke(imageUrl: String): Boolean {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_isValidImageFormat_fn(imageUrl);
    }
}
