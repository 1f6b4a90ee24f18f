// Stand-in for the uni media APIs of io.dcloud.uniapp.extapi: chooseImage, chooseVideo, chooseFile (the host picks
// a file of this machine through host.HostUi.picker; sizes and names come from the real file, video duration and
// size in pixels are fixed values), previewImage and saveImageToPhotosAlbum (recorded in host.HostUi).
package io.dcloud.uniapp.extapi

import host.HostUi
import host.PendingPick
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.MediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import java.io.File
import java.net.URLConnection

/** Fixed properties of every picked video. */
object PickedVideo {
    var duration: Number = 15
    var width: Number = 720
    var height: Number = 1280
}

/**
 * Shows a picker and turns the host's answer into success (files that exist) or fail (cancel -> errMsg
 * "<api>:fail cancel", missing file -> "<api>:fail file not found").
 */
private fun <S> choose(
    api: String,
    kind: String,
    count: Int,
    build: (List<File>) -> S,
    success: ((S) -> Unit)?,
    fail: ((IMediaError) -> Unit)?,
    complete: ((Any) -> Unit)?
) {
    // The choice comes from the host's picker (HostUi.picker), not from a gallery, camera or file
    // browser, and the callbacks run only once the host answers.
    val pick = PendingPick(kind, count) { paths ->
        val files = paths?.map { File(FileSystemManager.localPath(it)).absoluteFile }
        val err: IMediaError? = when {
            files == null -> MediaError(1101001, "$api:fail cancel")
            files.any { !it.isFile } -> MediaError(1101002, "$api:fail file not found: " + files.first { !it.isFile }.path)
            else -> null
        }
        val ok = if (err == null) build(files!!) else null
        answer(ok, err, success, fail, complete)
    }
    HostUi.picker = pick
    HostUi.event("picker: $kind" + (if (count > 1) " (up to $count)" else ""))
}

class ChooseImageApi {
    operator fun invoke(options: ChooseImageOptions) {
        choose("chooseImage", "image", options.count?.toInt() ?: 9, { files ->
            val paths = UTSArray<String>()
            val temp = UTSArray<ChooseImageTempFile>()
            for (f in files) {
                paths.push(f.path)
                temp.push(ChooseImageTempFile(f.path, f.length()))
            }
            ChooseImageSuccess(tempFilePaths = paths, tempFiles = temp)
        }, options.success, options.fail, options.complete)
    }
}

val chooseImage = ChooseImageApi()

class ChooseVideoApi {
    operator fun invoke(options: ChooseVideoOptions) {
        choose("chooseVideo", "video", 1, { files ->
            val f = files[0]
            // Duration, width and height are the fixed PickedVideo values rather than being read
            // from the video file, as uni-app does.
            ChooseVideoSuccess(f.path, PickedVideo.duration, f.length(), PickedVideo.height, PickedVideo.width)
        }, options.success, options.fail, options.complete)
    }
}

val chooseVideo = ChooseVideoApi()

class ChooseFileApi {
    operator fun invoke(options: ChooseFileOptions) {
        choose("chooseFile", "file", options.count?.toInt() ?: 100, { files ->
            val paths = UTSArray<String>()
            val temp = UTSArray<ChooseFileTempFile>()
            for (f in files) {
                paths.push(f.path)
                temp.push(ChooseFileTempFile(f.name, f.path, f.length(), URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream"))
            }
            ChooseFileSuccess(paths, temp)
        }, options.success, options.fail, options.complete)
    }
}

val chooseFile = ChooseFileApi()

class PreviewImageApi {
    operator fun invoke(options: PreviewImageOptions) {
        val urls = ArrayList<String>()
        for (i in 0 until options.urls.length.toInt()) urls.add(options.urls[i])
        val cur = options.current
        val index = when (cur) {
            is Number -> cur.toInt()
            is String -> urls.indexOf(cur).coerceAtLeast(0)
            else -> 0
        }
        // Nothing is displayed; only the chosen URL and its position are logged, unlike uni-app's
        // full-screen preview.
        HostUi.event("preview: " + (urls.getOrNull(index) ?: "") + " (" + (index + 1) + "/" + urls.size + ")")
        deliver<PreviewImageSuccess, IPreviewImageError>(PreviewImageSuccess(), null, options.success, options.fail, options.complete)
    }
}

val previewImage = PreviewImageApi()

class SaveImageToPhotosAlbumApi {
    operator fun invoke(options: SaveImageToPhotosAlbumOptions) {
        val f = File(FileSystemManager.localPath(options.filePath))
        if (!f.isFile) {
            deliver<SaveImageToPhotosAlbumSuccess, IMediaError>(null, MediaError(1101002, "saveImageToPhotosAlbum:fail file not found"), options.success, options.fail, options.complete)
            return
        }
        // The path is only recorded and logged; no copy is made in a photo album as uni-app would.
        HostUi.saved.add(f.absolutePath)
        HostUi.event("saved to album: " + f.absolutePath)
        deliver<SaveImageToPhotosAlbumSuccess, IMediaError>(SaveImageToPhotosAlbumSuccess(f.absolutePath), null, options.success, options.fail, options.complete)
    }
}

val saveImageToPhotosAlbum = SaveImageToPhotosAlbumApi()
