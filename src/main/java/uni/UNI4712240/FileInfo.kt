package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A file picked for upload: its name and local path.
 */
open class FileInfo(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var path: String
) : UTSObject()
