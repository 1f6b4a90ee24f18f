/*
 * Request header object with one Content_Type string field, set from the constructor argument.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSJSONObject

class GenPagesManageWechatWechatDetailLiaotianyemianGenInitiateOSSUploadsFn111 internal constructor(Content_Type: String) : UTSJSONObject() {
    var Content_Type: String
    init{
        this.Content_Type = Content_Type
    }
}
