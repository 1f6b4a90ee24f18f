/*
 * Captures Any; getType() is handed to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class GenInitiateOSSUploadsTypeToken: TypeToken<Any>() {
}
