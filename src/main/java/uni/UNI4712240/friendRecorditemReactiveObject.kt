/*
 * Wraps a friendRecorditem so that its four string fields are read through _tRG and written
 * through _tRS, always against the raw record in __v_raw. Construction copies the raw fields into
 * the base class, then stores the raw reference and the readonly, shallow and skip flags.
 * __v_clone reuses that raw record with new flags. Each setter checks __v_canSet, saves the old
 * value, writes the raw record, then reports old and new to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class friendRecorditemReactiveObject: friendRecorditem, IUTSReactive<friendRecorditem> {
    final override var __v_raw: friendRecorditem
        get() {
            return field
        }
    override var __v_isReadonly: Boolean = false
        get() {
            return field
        }
    override var __v_isShallow: Boolean = false
        get() {
            return field
        }
    override var __v_skip: Boolean = false
        get() {
            return field
        }
    /**
     * The raw values go by position, in the order avatar, nickname, status, howWasAdded, to match
     * the friendRecorditem constructor.
     */
    constructor(__v_raw: friendRecorditem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.avatar, __v_raw.nickname, __v_raw.status, __v_raw.howWasAdded) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the raw record, so a write through any view of it shows in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): friendRecorditemReactiveObject {
        return friendRecorditemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var avatar: String
        @JvmName("getAvatar")
        get() {
            // Only the readonly and shallow flags reach _tRG; __v_skip plays no part in reads
            // here.
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setAvatar")
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var nickname: String
        @JvmName("getNickname")
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setNickname")
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var status: String
        @JvmName("getStatus")
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setStatus")
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            // The old status is captured before the write, so _tRS receives the previous value and
            // not the new one twice.
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var howWasAdded: String
        @JvmName("getHowWasAdded")
        get() {
            return _tRG(this.__v_raw, "howWasAdded", this.__v_raw.howWasAdded, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setHowWasAdded")
        set(value) {
            // A refused key leaves howWasAdded untouched and skips _tRS entirely.
            if (!__v_canSet("howWasAdded")) {
                return
            }
            val oldValue = this.__v_raw.howWasAdded
            this.__v_raw.howWasAdded = value
            _tRS(this.__v_raw, "howWasAdded", oldValue, value)
        }
}
