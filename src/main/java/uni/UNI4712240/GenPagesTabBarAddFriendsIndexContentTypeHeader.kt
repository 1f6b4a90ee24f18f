/*
 * JSON object with one Content_Type string field, set from the constructor argument.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class ContentTypeHeader(
    contentType: String,
) : UTSJSONObject() {
    var Content_Type: String = contentType
}
