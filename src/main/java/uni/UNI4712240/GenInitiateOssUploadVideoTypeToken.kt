package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

// Supplies the response type for the video upload request listener.
class GenInitiateOssUploadVideoTypeToken : TypeToken<Any>()
