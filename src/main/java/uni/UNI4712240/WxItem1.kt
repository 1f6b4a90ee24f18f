package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A private-chat row of an account: the friend (userName is its wxid) with the last message, its
 * time and the unread count; the same fields as a group row (crowdItem).
 */
open class WxItem1(
    open var smallHeadImgUrl: String? = null,
    open var bigHeadImgUrl: String? = null,
    open var remark: String? = null,
    open var nickName: String? = null,
    open var alias: String? = null,
    open var userId: Number? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userName: String,
    open var lastNews: String? = null,
    open var time: Number? = null,
    open var messageNum: Number? = null
) : UTSReactiveObject()
