package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Its raw type name is passed to RequestNetworkListener with the other token.
 */
class GenInitiateOSSUploadvideoRawTypeToken: TypeToken<Any>() {
}
