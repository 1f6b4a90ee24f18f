/*
 * Gson type token capturing Any?, the same as OssUploadRequestTypeToken1.
 */
package uni.UNI4712240

import io.dcloud.uts.gson.reflect.TypeToken

class OssUploadRequestTypeToken2 : TypeToken<Any?>() {
}
