/*
 * Type token over Any that supplies the response Type for the request listener.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class OssResponseTypeToken : TypeToken<Any>()
