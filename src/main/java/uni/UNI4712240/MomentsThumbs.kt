package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A like on a moment: who liked it (userName is the wxid).
 */
open class MomentsThumbs(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var momentId: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var nickName: String
) : UTSReactiveObject()
