/*
 * Subclasses TypeToken over Any, giving the Type that is handed to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class VideoUploadRequestTypeToken : TypeToken<Any>() {
}
