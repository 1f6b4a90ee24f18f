/*
 * Predicate that splits the path on slashes or backslashes and flags it when the last segment
 * contains Chinese characters, according to hasChineseChars.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.split

internal class GenPagesKnowledgeBaseModuleCreationTrainGenImagesFnInvalidFiles (private val train: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> Boolean {
    override fun invoke(path: String): Boolean {
        val fileName = split(path, UTSRegExp("[\\\\/]", "")).pop() as String
        return this.train.hasChineseChars(fileName) as Boolean
    }
}
