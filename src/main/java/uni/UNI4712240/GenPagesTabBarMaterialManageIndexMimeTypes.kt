/*
 * Maps file extensions to MIME type strings, stored as properties of a JSON object, and jpg and
 * jpeg both give image/jpeg.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class GenPagesTabBarMaterialManageIndexMimeTypes (): UTSJSONObject() {
    var pdf: String = "application/pdf"
    var doc: String = "application/msword"
    var docx: String = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
    var xls: String = "application/vnd.ms-excel"
    var xlsx: String = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    var ppt: String = "application/vnd.ms-powerpoint"
    var pptx: String = "application/vnd.openxmlformats-officedocument.presentationml.presentation"
    var txt: String = "text/plain"
    var zip: String = "application/zip"
    var rar: String = "application/x-rar-compressed"
    /**
     * Backticks are needed because 7z starts with a digit and so is not a plain Kotlin identifier.
     */
    var `7z`: String = "application/x-7z-compressed"
    var jpg: String = "image/jpeg"
    var jpeg: String = "image/jpeg"
    var png: String = "image/png"
    var gif: String = "image/gif"
    var mp4: String = "video/mp4"
    var mp3: String = "audio/mpeg"
}
