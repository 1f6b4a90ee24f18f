/*
 * Holds one record with six required fields and five optional ones that default to null.
 * __v_create turns it into a reactive view by wrapping this very instance, not a copy, in a
 * FriendReactiveObject.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Friend(
    @JsonNotNull
    open var senderWxid: String,
    @JsonNotNull
    open var recipientWxid: String,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var updateTime: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var id: Number,
    open var nickName: String? = null,
    open var bigHeadImgUrl: String? = null,
    open var remark: String? = null,
    open var groupWxid: String? = null,
    open var typeOfMessage: String? = null
) : UTSReactiveObject() {
    /**
     * The three flags are passed through unchanged, so the view's behaviour is set here, once,
     * when it is created.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FriendReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
