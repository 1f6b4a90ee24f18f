/*
 * Rejects the upload promise with the file-read error, so no upload request is sent.
 */
package uni.UNI4712240

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class ReadFileFailFn (
    private val reject: (Any?) -> Unit
) : Function1<IFileSystemManagerFail, Unit> {
    override fun invoke (err: IFileSystemManagerFail): Unit  {
        reject(err)
    }
}
