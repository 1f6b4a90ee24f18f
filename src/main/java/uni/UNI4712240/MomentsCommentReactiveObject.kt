/*
 * Wraps a MomentsComment so that reads and writes of its seven fields pass through the uni-app Vue
 * reactive helpers, while the data stays in the wrapped raw comment. Each getter hands the key,
 * the raw value and the readonly and shallow flags to _tRG. Each setter checks __v_canSet, saves
 * the old value, writes the raw field, then reports key, old and new value to _tRS.
 * MomentsComment.__v_create builds this wrapper over the comment itself, and __v_clone builds
 * another over the same raw comment.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Constructor values only seed the inherited MomentsComment fields; the accessors below bypass
 * them and use __v_raw.
 */
internal class MomentsCommentReactiveObject(__v_raw: MomentsComment, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MomentsComment(
    __v_raw.id,
    __v_raw.momentId,
    __v_raw.commentId,
    __v_raw.userName,
    __v_raw.nickName,
    __v_raw.content,
    __v_raw.createTimes1), IUTSReactive<MomentsComment> {
    override var __v_raw: MomentsComment
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Shares __v_raw with this wrapper instead of copying it, and takes its flags from the caller.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MomentsCommentReactiveObject {
        return MomentsCommentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns without writing or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var momentId: String
        get() {
            return _tRG(__v_raw, "momentId", __v_raw.momentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("momentId")) {
                return
            }
            val oldValue = __v_raw.momentId
            __v_raw.momentId = value
            _tRS(__v_raw, "momentId", oldValue, value)
        }
    override var commentId: String
        get() {
            return _tRG(__v_raw, "commentId", __v_raw.commentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commentId")) {
                return
            }
            val oldValue = __v_raw.commentId
            __v_raw.commentId = value
            _tRS(__v_raw, "commentId", oldValue, value)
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
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    override var createTimes1: Number
        get() {
            return _tRG(__v_raw, "createTimes1", __v_raw.createTimes1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTimes1")) {
                return
            }
            // Example: raw createTimes1 1000 set to 2000 gives oldValue 1000, then raw 2000, then
            // _tRS(raw, "createTimes1", 1000, 2000); reading oldValue after the write would pass
            // 2000 twice.
            val oldValue = __v_raw.createTimes1
            __v_raw.createTimes1 = value
            _tRS(__v_raw, "createTimes1", oldValue, value)
        }
    /**
     * Runs after the MomentsComment constructor and fills the four wrapper fields from the
     * arguments unchanged.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
