/*
 * Gson type token that keeps the UTSArray<WxItem1> element type through generic erasure when
 * deserializing.
 */
package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesManageWechatWechatDetailWechatDetailWxItemArrayTypeToken : TypeToken<UTSArray<WxItem1>>()
