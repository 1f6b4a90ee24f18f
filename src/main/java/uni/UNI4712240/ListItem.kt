package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A mass-send task row: title, last update, status, the chosen friends and groups (comma lists),
 * the message, the interval, and the WeChat account bound to it, if any.
 */
open class ListItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var taskTitle: String,
    @JsonNotNull
    open var updateTime: Number,
    @JsonNotNull
    open var taskStatus: Number,
    @JsonNotNull
    open var friends: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var massInterval: Number,
    @JsonNotNull
    open var groupChats: String,
    open var wechat: WechatInfo? = null
) : UTSReactiveObject()
