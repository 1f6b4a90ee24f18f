package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The detail of a WeChat account: nickname, alias, avatar, wxid and its AI reply mode
 * (friendsType).
 */
open class DetailItem(
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var alias: String,
    @JsonNotNull
    open var bigHeadImgUrl: String,
    @JsonNotNull
    open var wxid: String,
    @JsonNotNull
    open var friendsType: Number
) : UTSReactiveObject()
