/*
 * JSON object that carries the Content_Type header value for the upload's PUT request.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class OssUploadHeaders (
  var Content_Type: String
) : UTSJSONObject()
