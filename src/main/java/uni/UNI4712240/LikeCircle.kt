package uni.UNI4712240

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Body of a like or comment on a moment: the moment id, the operation (1 add, 2 remove), the
 * acting account (wxid) and the comment text.
 */
open class LikeCircle(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var operType: Number,
    @JsonNotNull
    open var userName: String,
    open var content: String? = null
) : UTSObject()
