// Stand-in for the uni network module's types (uts.sdk.modules.DCloudUniNetwork): request (through
// NetworkManager + RequestNetworkListener, as the app calls it), uploadFile and downloadFile options/results.
// The transport is HttpCore.kt (JDK HttpClient); the uploadFile/downloadFile APIs are in io.dcloud.uniapp.extapi.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Error of the network APIs (errCode as the platform numbers them, e.g. 600003 network interrupted). */
interface IRequestError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class RequestFail(
    override var errCode: Number = 600009,
    override var errMsg: String = "request:fail",
    override var errSubject: String = "uni-request"
) : IRequestError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class RequestSuccess<out T>(
    open val data: T,
    open val statusCode: Number,
    open val header: Any,
    open val cookies: UTSArray<String>
) {
    override fun toString(): String = "{statusCode: $statusCode, data: $data}"
}

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = true,
    open var withCredentials: Boolean? = false,
    open var firstIpv4: Boolean? = false,
    open var enableChunked: Boolean? = false,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

/** Handle of a request in flight (abort is accepted; the answer is then dropped). */
open class RequestTask {
    @Volatile internal var aborted = false
    /**
     * Here abort only sets this flag. The HTTP exchange still runs to its end, and a request sent
     * through NetworkManager then gets fail 600003 instead of its answer. In uni-app, abort
     * interrupts the request while it is in flight.
     */
    open fun abort() {
        aborted = true
    }
}

open class UploadFileSuccess(
    open var data: String,
    open var statusCode: Number,
    open var errMsg: String = "uploadFile:ok"
) {
    override fun toString(): String = "{statusCode: $statusCode, data: $data}"
}

open class UploadFileFail(
    override var errCode: Number = 600009,
    override var errMsg: String = "uploadFile:fail",
    override var errSubject: String = "uni-uploadFile"
) : IRequestError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

/** One extra file of a multipart upload (`files`). */
open class UploadFileOptionFiles(
    open var name: String? = null,
    open var uri: String,
    open var file: Any? = null
)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var files: UTSArray<UploadFileOptionFiles>? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class UploadTask : RequestTask()

open class DownloadFileSuccess(
    open var tempFilePath: String,
    open var statusCode: Number,
    open var errMsg: String = "downloadFile:ok"
) {
    override fun toString(): String = "{statusCode: $statusCode, tempFilePath: $tempFilePath}"
}

open class DownloadFileFail(
    override var errCode: Number = 600009,
    override var errMsg: String = "downloadFile:fail",
    override var errSubject: String = "uni-downloadFile"
) : IRequestError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class DownloadTask : RequestTask()
