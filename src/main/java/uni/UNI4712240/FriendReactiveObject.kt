/*
 * Wraps a Friend so that every property access goes through the wrapped raw instance and the
 * reactive helpers. Each getter hands _tRG the raw object, the property name, the current raw
 * value and the readonly and shallow flags, and returns whatever _tRG gives back. Each setter
 * first asks __v_canSet about that name. Only if it agrees does the setter save the old value,
 * write the new one to the raw object and then pass both values to _tRS. Because all state lives
 * in __v_raw, several wrappers over one Friend see each other's writes.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FriendReactiveObject : Friend, IUTSReactive<Friend> {
    /**
     * Kept by reference, so every accepted write lands on the object the caller passed in.
     */
    override var __v_raw: Friend
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by __v_clone along with the other two flags.
     */
    override var __v_skip: Boolean

    /**
     * The raw values go to the Friend constructor only because it requires them. Every override
     * below reads and writes __v_raw instead of these inherited copies.
     */
    constructor(__v_raw: Friend, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.senderWxid, __v_raw.recipientWxid, __v_raw.createTime, __v_raw.updateTime, __v_raw.content, __v_raw.id, __v_raw.nickName, __v_raw.bigHeadImgUrl, __v_raw.remark, __v_raw.groupWxid, __v_raw.typeOfMessage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * A second view over the same raw Friend. For example, a readonly clone and this writable
     * wrapper share one senderWxid value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FriendReactiveObject {
        return FriendReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var senderWxid: String
        get() {
            // The result comes from _tRG, not straight from the raw field, and the flags go along
            // with the value.
            return _tRG(__v_raw, "senderWxid", __v_raw.senderWxid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without error: the raw field keeps
            // its value and _tRS is not called.
            if (__v_canSet("senderWxid")) { 
                // The old value must be read before the write, because after the next line the raw
                // field already holds the new value.
                val oldValue = __v_raw.senderWxid
                __v_raw.senderWxid = value
                // By the time _tRS runs, the raw field already holds the new value.
                _tRS(__v_raw, "senderWxid", oldValue, value)
            }
        }
    override var recipientWxid: String
        get() {
            return _tRG(__v_raw, "recipientWxid", __v_raw.recipientWxid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("recipientWxid")) { 
                val oldValue = __v_raw.recipientWxid
                __v_raw.recipientWxid = value
                _tRS(__v_raw, "recipientWxid", oldValue, value)
            }
        }
    /**
     * Any Number subtype is stored and handed to _tRS as it is, with no conversion.
     */
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime")) { 
                val oldValue = __v_raw.createTime
                __v_raw.createTime = value
                _tRS(__v_raw, "createTime", oldValue, value)
            }
        }
    override var updateTime: Number
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("updateTime")) { 
                val oldValue = __v_raw.updateTime
                __v_raw.updateTime = value
                _tRS(__v_raw, "updateTime", oldValue, value)
            }
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("content")) { 
                val oldValue = __v_raw.content
                __v_raw.content = value
                _tRS(__v_raw, "content", oldValue, value)
            }
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) { 
                val oldValue = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    /**
     * Null is an ordinary value here. It is returned, stored and reported to _tRS like any other,
     * subject to __v_canSet.
     */
    override var nickName: String?
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("nickName")) { 
                val oldValue = __v_raw.nickName
                __v_raw.nickName = value
                _tRS(__v_raw, "nickName", oldValue, value)
            }
        }
    override var bigHeadImgUrl: String?
        get() {
            return _tRG(__v_raw, "bigHeadImgUrl", __v_raw.bigHeadImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("bigHeadImgUrl")) { 
                val oldValue = __v_raw.bigHeadImgUrl
                __v_raw.bigHeadImgUrl = value
                _tRS(__v_raw, "bigHeadImgUrl", oldValue, value)
            }
        }
    override var remark: String?
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("remark")) { 
                val oldValue = __v_raw.remark
                __v_raw.remark = value
                _tRS(__v_raw, "remark", oldValue, value)
            }
        }
    override var groupWxid: String?
        get() {
            return _tRG(__v_raw, "groupWxid", __v_raw.groupWxid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("groupWxid")) { 
                val oldValue = __v_raw.groupWxid
                __v_raw.groupWxid = value
                _tRS(__v_raw, "groupWxid", oldValue, value)
            }
        }
    /**
     * This is the last of eleven overrides, one for each Friend constructor parameter. A Friend
     * field without an override here would read the copy made at construction.
     */
    override var typeOfMessage: String?
        get() {
            return _tRG(__v_raw, "typeOfMessage", __v_raw.typeOfMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("typeOfMessage")) { 
                val oldValue = __v_raw.typeOfMessage
                __v_raw.typeOfMessage = value
                _tRS(__v_raw, "typeOfMessage", oldValue, value)
            }
        }
}
