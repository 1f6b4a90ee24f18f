/*
 * Wraps the receiver's gen_uploadFileToOSS_fn as a two-argument Function2 value.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

class GenPagesTabBarMaterialManageIndexUploadFileToOSS1 (private val receiver: GenPagesTabBarMaterialManageIndex) : Function2<String, String, UTSPromise<String>> {
    override operator fun invoke(filePath: String, mediaType: String): UTSPromise<String> {
        // The receiver's UTSPromise is returned without being awaited, so the caller handles its
        // resolution or rejection.
        return receiver.gen_uploadFileToOSS_fn(filePath, mediaType)
    }
}
