/*
 * Header object whose single field carries the upload's content-type value.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class GenInitiateOssUploadVideoContentType(
    var `Content_Type`: String
) : UTSJSONObject()
