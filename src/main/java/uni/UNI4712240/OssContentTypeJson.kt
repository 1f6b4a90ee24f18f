package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

// 上传请求头
class OssContentTypeJson (var Content_Type:String):UTSJSONObject()
