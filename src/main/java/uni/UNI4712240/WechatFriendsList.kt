/*
 * Holds one friend-list entry as five non-null strings that default to empty. When the reactivity
 * runtime calls __v_create with its flags, the entry returns a WechatFriendsListReactiveObject
 * that wraps it.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WechatFriendsList : UTSReactiveObject {
    @JsonNotNull
    open var wxphone: String = ""
    @JsonNotNull
    open var wechatname: String = ""
    @JsonNotNull
    open var avatar: String = ""
    @JsonNotNull
    open var wxListId: String = ""
    @JsonNotNull
    open var remarks: String = ""
    constructor(wxphone: String, wechatname: String, avatar: String, wxListId: String, remarks: String) : super() {
        this.wxphone = wxphone
        this.wechatname = wechatname
        this.avatar = avatar
        this.wxListId = wxListId
        this.remarks = remarks
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this as the raw object, so writes made through the returned wrapper change this
        // instance.
        return WechatFriendsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
