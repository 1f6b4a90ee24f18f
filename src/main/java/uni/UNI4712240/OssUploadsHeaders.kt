/*
 * JSON object that holds a Content_Type value, with the same shape as OssUploadHeaders.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

open class OssUploadsHeaders (
  var Content_Type: String
) : UTSJSONObject()
