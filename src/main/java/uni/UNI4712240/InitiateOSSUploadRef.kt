package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Receiver, name and descriptor decide equality, so two instances bound to the same page compare
 * equal.
 */
internal class InitiateOSSUploadRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(3, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_initiateOSSUpload_fn", "gen_initiateOSSUpload_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function3<String, String, String, UTSPromise<Unit>> {
    override fun invoke(token: String, fileUrl: String, originalFileName: String): UTSPromise<Unit> {
        // Arguments pass through in order: token, file URL, then original file name.
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_initiateOSSUpload_fn(token, fileUrl, originalFileName);
    }
}
