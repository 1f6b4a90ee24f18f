/*
 * Type token over Any whose raw class name the request listener receives.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class OssRawTypeToken : TypeToken<Any>()
