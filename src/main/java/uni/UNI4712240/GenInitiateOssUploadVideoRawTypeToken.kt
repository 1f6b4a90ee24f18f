package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

// Supplies the raw response class name for the video upload request listener.
class GenInitiateOssUploadVideoRawTypeToken : TypeToken<Any>()
