package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

// Request header object; the property is serialized as the Content-Type header
class OssUploadContentType internal constructor(var Content_Type: String) : UTSJSONObject()
