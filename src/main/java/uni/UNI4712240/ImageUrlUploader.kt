/*
 * Wraps the train page's image upload as a function, returning the promise from uploadImageToOSS
 * unchanged.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class ImageUrlUploader(

    private val train: GenPagesKnowledgeBaseModuleCreationTrain
) : (String) -> UTSPromise<String> {

    override operator fun invoke(it: String): UTSPromise<String> = train.uploadImageToOSS(it)
}
