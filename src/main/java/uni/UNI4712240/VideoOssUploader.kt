/*
 * Suspending function that uploads the fixed filePath through uploadVideoToOSS and returns the URL
 * once it resolves.
 */
package uni.UNI4712240

import io.dcloud.uts.await

class VideoOssUploader(

    private val train: GenPagesKnowledgeBaseModuleCreationTrain,
    private val filePath: String
) : suspend () -> String {

    override suspend operator fun invoke(): String = await(train.uploadVideoToOSS(filePath))
}
