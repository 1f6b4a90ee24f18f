/*
 * Wraps gen_parseAnswerContent_fn as a function from the content string to the receiver's
 * UTSPromise of a ParseResult, which is handed back without change.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class ParseAnswerContentRef(private val receiver: GenPagesKnowledgeBaseModuleCreationTrain): (String) -> UTSPromise<ParseResult> {
    override fun invoke(content: String): UTSPromise<ParseResult> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_parseAnswerContent_fn(content);
    }
}
