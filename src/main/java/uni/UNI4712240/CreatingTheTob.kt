package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of a new label: its name and the WeChat account it belongs to.
 */
open class CreatingTheTob(
    @JsonNotNull
    open var labelName: String,
    @JsonNotNull
    open var wechatId: Number
) : UTSObject()
