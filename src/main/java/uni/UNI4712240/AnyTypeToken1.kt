/*
 * Gson type token for Any; OssUploadFileReader passes its type to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

open class AnyTypeToken1 : TypeToken<Any>()
