/*
 * Gson type token for Any; OssUploadFileReader passes its raw class name to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

open class AnyTypeToken2 : TypeToken<Any>()
