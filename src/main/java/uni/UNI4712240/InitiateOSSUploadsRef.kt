package uni.UNI4712240

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same shape as InitiateOSSUploadRef but targets gen_initiateOSSUploads_fn; the one-letter
 * difference in the name string selects the method.
 */
internal class InitiateOSSUploadsRef (receiver: GenPagesKnowledgeBaseModuleCreationTrain): FunctionReferenceImpl(3, receiver, GenPagesKnowledgeBaseModuleCreationTrain::class.java, "gen_initiateOSSUploads_fn", "gen_initiateOSSUploads_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function3<String, String, String, UTSPromise<Unit>> {
    override fun invoke(dataStr: String, valueKey: String, bufferId: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesKnowledgeBaseModuleCreationTrain).gen_initiateOSSUploads_fn(dataStr, valueKey, bufferId);
    }
}
