/*
 * Wraps a crowdItem so that reads and writes of its eleven fields go through the uni-app reactive
 * helpers. Values always live on the raw item. Each getter passes the raw value, the key and the
 * readonly and shallow flags to _tRG. Each setter asks __v_canSet, writes the raw item, then
 * reports the old and new value to _tRS. The wrapper is itself a crowdItem, so it can stand
 * wherever one is expected.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class crowdItemReactiveObject: crowdItem, IUTSReactive<crowdItem> {
    /**
     * Final, so no subclass can change where the accessors read and write. It is set once in the
     * constructor and shared by every clone that __v_clone makes.
     */
    final override var __v_raw: crowdItem
        get() {
            return field
        }
    /**
     * The flags are stored as given. Only __v_isReadonly and __v_isShallow are passed on by the
     * getters. __v_skip is only kept here and copied into clones.
     */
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
     * The raw item's current values go by position into the crowdItem constructor, so their order
     * must follow its parameter order. Swapping userId and id here would swap them in the base
     * state. The raw reference and the flags are assigned only after super returns.
     */
    constructor(__v_raw: crowdItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(
        __v_raw.smallHeadImgUrl, __v_raw.bigHeadImgUrl, __v_raw.remark, __v_raw.nickName, __v_raw.alias, __v_raw.userId, __v_raw.id, __v_raw.userName, __v_raw.lastNews, __v_raw.time, __v_raw.messageNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw item with other flags. A readonly or shallow view and
     * this one therefore share data, and a write through either changes the one raw crowdItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): crowdItemReactiveObject {
        return crowdItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var smallHeadImgUrl: String?
        @JvmName("getSmallHeadImgUrl")
        get() {
            // The getter returns whatever _tRG gives back for this key and raw value. All eleven
            // getters follow this same shape.
            return _tRG(this.__v_raw, "smallHeadImgUrl", this.__v_raw.smallHeadImgUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setSmallHeadImgUrl")
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("smallHeadImgUrl")) {
                return
            }
            // The old value must be read before the assignment below. If it were read after, a
            // change from a.png to b.png would reach _tRS as b.png to b.png.
            val oldValue = this.__v_raw.smallHeadImgUrl
            this.__v_raw.smallHeadImgUrl = value
            // By the time _tRS runs, the raw item already holds the new value.
            _tRS(this.__v_raw, "smallHeadImgUrl", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var bigHeadImgUrl: String?
        @JvmName("getBigHeadImgUrl")
        get() {
            return _tRG(this.__v_raw, "bigHeadImgUrl", this.__v_raw.bigHeadImgUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setBigHeadImgUrl")
        set(value) {
            if (!__v_canSet("bigHeadImgUrl")) {
                return
            }
            val oldValue = this.__v_raw.bigHeadImgUrl
            this.__v_raw.bigHeadImgUrl = value
            _tRS(this.__v_raw, "bigHeadImgUrl", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var remark: String?
        @JvmName("getRemark")
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setRemark")
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var nickName: String?
        @JvmName("getNickName")
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setNickName")
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var alias: String?
        @JvmName("getAlias")
        get() {
            return _tRG(this.__v_raw, "alias", this.__v_raw.alias, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setAlias")
        set(value) {
            if (!__v_canSet("alias")) {
                return
            }
            val oldValue = this.__v_raw.alias
            this.__v_raw.alias = value
            _tRS(this.__v_raw, "alias", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var userId: Number?
        @JvmName("getUserId")
        get() {
            // Number fields use the same generic _tRG call as the string fields. A null raw value
            // is handed to it as is.
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setUserId")
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var id: Number?
        @JvmName("getId")
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setId")
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var userName: String
        /**
         * userName is the only non-nullable field here, so its setter cannot store null. Every
         * other field of this wrapper accepts null.
         */
        @JvmName("getUserName")
        get() {
            return _tRG(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setUserName")
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            _tRS(this.__v_raw, "userName", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var lastNews: String?
        @JvmName("getLastNews")
        get() {
            return _tRG(this.__v_raw, "lastNews", this.__v_raw.lastNews, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setLastNews")
        set(value) {
            if (!__v_canSet("lastNews")) {
                return
            }
            val oldValue = this.__v_raw.lastNews
            this.__v_raw.lastNews = value
            _tRS(this.__v_raw, "lastNews", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var time: Number?
        @JvmName("getTime")
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setTime")
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var messageNum: Number?
        @JvmName("getMessageNum")
        get() {
            return _tRG(this.__v_raw, "messageNum", this.__v_raw.messageNum, this.__v_isReadonly, this.__v_isShallow)
        }
        @JvmName("setMessageNum")
        set(value) {
            if (!__v_canSet("messageNum")) {
                return
            }
            val oldValue = this.__v_raw.messageNum
            this.__v_raw.messageNum = value
            // No setter here checks for equality itself, so _tRS receives every permitted write,
            // whether the value changed or not.
            _tRS(this.__v_raw, "messageNum", oldValue, value)
        }
}
