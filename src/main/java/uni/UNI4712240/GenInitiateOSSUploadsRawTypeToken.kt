/*
 * Subclasses TypeToken to capture Any; its raw type name goes to the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class GenInitiateOSSUploadsRawTypeToken: TypeToken<Any>() {
}
