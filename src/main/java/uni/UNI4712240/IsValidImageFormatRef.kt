package uni.UNI4712240

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's trailing Z is a JVM primitive boolean, matching the Boolean this Function1
 * returns.
 */
internal class IsValidImageFormatRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(1, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_isValidImageFormat_fn", "gen_isValidImageFormat_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(imageUrl: String): Boolean {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_isValidImageFormat_fn(imageUrl);
    }
}
