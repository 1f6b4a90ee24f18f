/*
 * Wraps a Moment so that each field access goes through the uni-app Vue reactive helpers while the
 * data itself stays in the wrapped raw Moment. Every overridden getter hands its key, the raw
 * value and the readonly and shallow flags to _tRG. Every setter checks __v_canSet, writes into
 * the raw object, then reports key, old and new value to _tRS. Wrappers made by __v_clone share
 * the same raw object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values handed to the Moment constructor seed the inherited fields, but the overridden
 * accessors below read and write __v_raw. So a change made directly on the raw Moment shows
 * through this wrapper, and a change made through the wrapper lands in the raw Moment.
 */
internal class MomentReactiveObject(__v_raw: Moment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Moment(
    __v_raw.createTime,
    __v_raw.updateTime,
    __v_raw.id,
    __v_raw.momentsId,
    __v_raw.userName,
    __v_raw.nickName,
    __v_raw.snsXml,
    __v_raw.likeCount,
    __v_raw.commentCount,
    __v_raw.textualContent,
    __v_raw.classRow,
    __v_raw.wxId,
    __v_raw.numberLikes,
    __v_raw.avatar,
    __v_raw.thumbs,
    __v_raw.comment), IUTSReactive<Moment> {
    /**
     * The wrapped Moment that holds the actual data; it is assigned in the init block, after the
     * Moment constructor has run.
     */
    override var __v_raw: Moment
    /**
     * Forwarded to _tRG on every read, together with the shallow flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw Moment instead of copying the data, so writes through
     * either wrapper change one object; the parameters shadow the fields, so the flags come from
     * the caller.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MomentReactiveObject {
        return MomentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var createTime: String
        get() {
            // The key string equals the property name here and in every accessor below. Renaming a
            // property means changing its string in the getter, in __v_canSet and in _tRS
            // together.
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw value stays and _tRS is not called.
            if (!__v_canSet("createTime")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; swapping these
            // two lines would pass the new value twice.
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", oldValue, value)
        }
    override var updateTime: Number
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var momentsId: String
        get() {
            return _tRG(__v_raw, "momentsId", __v_raw.momentsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("momentsId")) {
                return
            }
            val oldValue = __v_raw.momentsId
            __v_raw.momentsId = value
            _tRS(__v_raw, "momentsId", oldValue, value)
        }
    override var userName: String
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            _tRS(__v_raw, "userName", oldValue, value)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", oldValue, value)
        }
    override var snsXml: UTSArray<String>
        get() {
            // The getter passes the array reference held by the raw Moment. The setter replaces
            // the whole reference, so pushing into the array does not go through this setter.
            return _tRG(__v_raw, "snsXml", __v_raw.snsXml, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("snsXml")) {
                return
            }
            val oldValue = __v_raw.snsXml
            __v_raw.snsXml = value
            _tRS(__v_raw, "snsXml", oldValue, value)
        }
    override var likeCount: Number
        get() {
            return _tRG(__v_raw, "likeCount", __v_raw.likeCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("likeCount")) {
                return
            }
            // Example: with raw likeCount 3 and an assignment of 4, oldValue is 3, the raw Moment
            // then holds 4, and _tRS gets (raw, "likeCount", 3, 4); every other setter here
            // follows the same steps.
            val oldValue = __v_raw.likeCount
            __v_raw.likeCount = value
            _tRS(__v_raw, "likeCount", oldValue, value)
        }
    override var commentCount: Number
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val oldValue = __v_raw.commentCount
            __v_raw.commentCount = value
            _tRS(__v_raw, "commentCount", oldValue, value)
        }
    override var textualContent: String
        get() {
            return _tRG(__v_raw, "textualContent", __v_raw.textualContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("textualContent")) {
                return
            }
            val oldValue = __v_raw.textualContent
            __v_raw.textualContent = value
            _tRS(__v_raw, "textualContent", oldValue, value)
        }
    override var classRow: String
        get() {
            return _tRG(__v_raw, "classRow", __v_raw.classRow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classRow")) {
                return
            }
            val oldValue = __v_raw.classRow
            __v_raw.classRow = value
            _tRS(__v_raw, "classRow", oldValue, value)
        }
    override var wxId: String
        get() {
            return _tRG(__v_raw, "wxId", __v_raw.wxId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wxId")) {
                return
            }
            val oldValue = __v_raw.wxId
            __v_raw.wxId = value
            _tRS(__v_raw, "wxId", oldValue, value)
        }
    override var numberLikes: Number
        get() {
            return _tRG(__v_raw, "numberLikes", __v_raw.numberLikes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberLikes")) {
                return
            }
            val oldValue = __v_raw.numberLikes
            __v_raw.numberLikes = value
            _tRS(__v_raw, "numberLikes", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var thumbs: UTSArray<MomentsThumbs>
        get() {
            return _tRG(__v_raw, "thumbs", __v_raw.thumbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbs")) {
                return
            }
            val oldValue = __v_raw.thumbs
            __v_raw.thumbs = value
            _tRS(__v_raw, "thumbs", oldValue, value)
        }
    override var comment: UTSArray<MomentsComment>
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val oldValue = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }
    /**
     * Runs after the Moment constructor and sets the four wrapper fields from the arguments
     * unchanged.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
