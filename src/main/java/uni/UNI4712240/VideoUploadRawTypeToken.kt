/*
 * Subclasses TypeToken over Any so that its raw type name can be read.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class VideoUploadRawTypeToken : TypeToken<Any>() {
}
