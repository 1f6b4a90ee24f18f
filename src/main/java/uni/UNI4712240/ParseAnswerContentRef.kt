package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor records only the erased return type UTSPromise; the ParseResult type argument
 * lives only in the Function1 generic.
 */
internal class ParseAnswerContentRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_parseAnswerContent_fn", "gen_parseAnswerContent_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, UTSPromise<ParseResult>> {
    override fun invoke(content: String): UTSPromise<ParseResult> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_parseAnswerContent_fn(content);
    }
}
