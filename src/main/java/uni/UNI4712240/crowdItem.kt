/*
 * A reactive-capable record whose fields are all nullable and default to null, except userName,
 * which must be a string. The framework gets a reactive view of it through __v_create.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class crowdItem : UTSReactiveObject {
    open var smallHeadImgUrl: String? = null
    open var bigHeadImgUrl: String? = null
    open var remark: String? = null
    open var nickName: String? = null
    open var alias: String? = null
    open var userId: Number? = null
    open var id: Number? = null
    @JsonNotNull
    open var userName: String = ""
    open var lastNews: String? = null
    open var time: Number? = null
    open var messageNum: Number? = null
    /**
     * userName has no default but sits among defaulted parameters, so callers must pass it by name
     * unless they give every earlier argument positionally.
     */
    constructor(smallHeadImgUrl: String? = null, bigHeadImgUrl: String? = null, remark: String? = null, nickName: String? = null, alias: String? = null, userId: Number? = null, id: Number? = null, userName: String, lastNews: String? = null, time: Number? = null, messageNum: Number? = null) : super() {
        this.smallHeadImgUrl = smallHeadImgUrl
        this.bigHeadImgUrl = bigHeadImgUrl
        this.remark = remark
        this.nickName = nickName
        this.alias = alias
        this.userId = userId
        this.id = id
        this.userName = userName
        this.lastNews = lastNews
        this.time = time
        this.messageNum = messageNum
    }
    /**
     * Returns a crowdItemReactiveObject around this instance and passes the readonly, shallow and
     * skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return crowdItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
