/*
 * Routes access to the five string fields of a WechatFriendsList through the reactivity helpers.
 * Getters pass the raw field value with the readonly and shallow flags to _tRG. Setters apply a
 * write only when __v_canSet allows the key, store it on the raw entry, and then call _tRS with
 * the previous and new values. Clones keep the same raw entry.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class WechatFriendsListReactiveObject: WechatFriendsList, IUTSReactive<WechatFriendsList> {
    /**
     * The entry created by WechatFriendsList.__v_create, or the one a clone inherited, which is
     * shared state for every wrapper over it.
     */
    override var __v_raw: WechatFriendsList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values go up positionally as wxphone, wechatname, avatar, wxListId, remarks, so the
     * order must follow the base constructor's parameters.
     */
    constructor(__v_raw: WechatFriendsList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.wxphone, __v_raw.wechatname, __v_raw.avatar, __v_raw.wxListId, __v_raw.remarks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WechatFriendsListReactiveObject {
        // Produces a wrapper with new flags over the same entry, so no field values are copied.
        return WechatFriendsListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var wxphone: String
        get() {
            // The result comes from _tRG, not directly from the raw field, so the flags passed
            // here can change what callers receive.
            return _tRG(__v_raw, "wxphone", __v_raw.wxphone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects wxphone the assignment is ignored, and the raw entry and any
            // watchers stay unchanged.
            if (!__v_canSet("wxphone")) {
                return
            }
            // The order is read old, write new, then notify, and the same pattern repeats for
            // every field below.
            val old = __v_raw.wxphone
            __v_raw.wxphone = value
            _tRS(__v_raw, "wxphone", old, value)
        }
    override var wechatname: String
        get() {
            return _tRG(__v_raw, "wechatname", __v_raw.wechatname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechatname")) {
                return
            }
            val old = __v_raw.wechatname
            __v_raw.wechatname = value
            _tRS(__v_raw, "wechatname", old, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val old = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", old, value)
        }
    override var wxListId: String
        get() {
            return _tRG(__v_raw, "wxListId", __v_raw.wxListId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxListId")) {
                return
            }
            val old = __v_raw.wxListId
            __v_raw.wxListId = value
            _tRS(__v_raw, "wxListId", old, value)
        }
    override var remarks: String
        get() {
            // remarks uses the same key-string convention, so renaming the property requires
            // renaming the string too.
            return _tRG(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val old = __v_raw.remarks
            __v_raw.remarks = value
            _tRS(__v_raw, "remarks", old, value)
        }
}
