/*
 * Adapts a GenPagesKnowledgeBaseModuleCreationTrain into a (String) -> Boolean function that
 * returns gen_hasChineseChars_fn's result for the given text.
 */
package uni.UNI4712240


internal class HasChineseCharsRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> Boolean {
    override fun invoke(text: String): Boolean {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_hasChineseChars_fn(text);
    }
}
