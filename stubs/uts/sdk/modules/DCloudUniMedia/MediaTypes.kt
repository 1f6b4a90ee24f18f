// Stand-in for the uni media module's types (uts.sdk.modules.DCloudUniMedia): chooseImage, chooseVideo, chooseFile
// and saveImageToPhotosAlbum options/results and IMediaError. The pickers are answered by the host (host.HostUi.picker).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/** Error of the media APIs (errMsg contains "cancel" when the user backs out of a picker). */
interface IMediaError {
    var errCode: Number
    var errMsg: String
    var errSubject: String
}

open class MediaError(
    override var errCode: Number,
    override var errMsg: String,
    override var errSubject: String = "uni-media"
) : IMediaError {
    override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

open class ChooseImageTempFile(open var path: String, open var size: Number)

open class ChooseImageSuccess(
    open var errSubject: String = "uni-chooseImage",
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseImageTempFile>,
    open var errMsg: String = "chooseImage:ok"
) {
    override fun toString(): String = "{tempFilePaths: $tempFilePaths}"
}

typealias ChooseImageFail = IMediaError

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sourceType: UTSArray<String>? = null,
    open var sizeType: Any? = null,
    open var extension: UTSArray<String>? = null,
    open var crop: Any? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseVideoSuccess(
    open var tempFilePath: String,
    open var duration: Number,
    open var size: Number,
    open var height: Number,
    open var width: Number,
    open var errMsg: String = "chooseVideo:ok"
) {
    override fun toString(): String = "{tempFilePath: $tempFilePath, duration: $duration, size: $size, width: $width, height: $height}"
}

typealias ChooseVideoFail = IMediaError

open class ChooseVideoOptions(
    open var sourceType: UTSArray<String>? = null,
    open var compressed: Boolean? = true,
    open var maxDuration: Number? = 60,
    open var camera: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseFileTempFile(
    open var name: String,
    open var path: String,
    open var size: Number,
    open var type: String
) {
    override fun toString(): String = "{name: $name, path: $path, size: $size}"
}

open class ChooseFileSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseFileTempFile>,
    open var errMsg: String = "chooseFile:ok"
) {
    override fun toString(): String = "{tempFiles: $tempFiles}"
}

typealias ChooseFileFail = IMediaError

open class ChooseFileOptions(
    open var count: Number? = 100,
    open var type: String? = "all",
    open var extension: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseFileSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class SaveImageToPhotosAlbumSuccess(open var path: String, open var errMsg: String = "saveImageToPhotosAlbum:ok") {
    override fun toString(): String = "{path: $path}"
}

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)
