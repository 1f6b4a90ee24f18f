/*
 * Promise-style executor: it reads the file at filePath, then GenInitiateOSSUploadsRequest uploads
 * the bytes to getSignatureUrl. A read error goes to GenInitiateOSSUploadsReadFailure, so resolve
 * and reject pass through the whole chain.
 */
package uni.UNI4712240

import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

open class GenInitiateOSSUploadsFn(private val filePath: String, private val getSignatureUrl: String, private val contentType: String): Function2<((res: Unit) -> Unit), ((err: Any) -> Unit), Unit> {
	override fun invoke(resolve: ((res: Unit) -> Unit), reject: ((err: Any) -> Unit)): Unit {
		getFileSystemManager().readFile(ReadFileOptions(filePath = filePath, success = GenInitiateOSSUploadsRequest(reject, getSignatureUrl, contentType, resolve), fail = GenInitiateOSSUploadsReadFailure(reject)));
	}
}
