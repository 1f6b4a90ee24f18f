package uni.UNI4712240

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic UTSArray<WxItem> type that a class literal would erase.
 */
class WxItemArrayType : TypeToken<UTSArray<WxItem>>()
