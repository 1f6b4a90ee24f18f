/*
 * Wraps receiver.gen_uploadFileToOSS_fn as a two-string function that passes tempFilePath and then
 * prefix, and returns the receiver's UTSPromise<String> as it is.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSPromise

internal class GenPagesManageWechatWechatDetailLiaotianyemianUploadFileToOSS(private val receiver: GenPagesManageWechatWechatDetailLiaotianyemian): ((String, String) -> UTSPromise<String>) {
    override fun invoke(tempFilePath: String, prefix: String): UTSPromise<String> {
                return receiver.gen_uploadFileToOSS_fn(tempFilePath, prefix)
    }
}
