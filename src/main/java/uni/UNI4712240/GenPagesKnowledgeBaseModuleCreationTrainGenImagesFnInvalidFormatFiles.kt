/*
 * Predicate returning true for any path that the train's isValidImageFormat check does not accept.
 */
package uni.UNI4712240

internal class GenPagesKnowledgeBaseModuleCreationTrainGenImagesFnInvalidFormatFiles (private val train: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> Boolean {
    override fun invoke(path: String): Boolean {
        return !this.train.isValidImageFormat(path)
    }
}
