package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * An answer split into its text and its media: image, video and file URLs, and the file names.
 */
open class ParseResult(
    @JsonNotNull
    open var textContent: String,
    @JsonNotNull
    open var imageUrl: UTSArray<String>,
    @JsonNotNull
    open var videoUrl: UTSArray<String>,
    @JsonNotNull
    open var fileUrl: UTSArray<String>,
    @JsonNotNull
    open var fileName: UTSArray<String>
) : UTSObject()
