/*
 * Wraps a KnowledgeItem1 so that property reads and writes act on the wrapped raw object through
 * the hooks _tRG and _tRS, not on the wrapper's own fields. KnowledgeItem1.__v_create builds the
 * wrapper, and __v_clone re-flags it. Both keep the same raw instance, so every wrapper of one
 * item sees the same data. Each setter checks __v_canSet, swaps the raw value, then reports the
 * old and new values.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a snapshot of the raw values only to fill its required parameters. Every
 * property is overridden below, so these accessors never read the inherited fields, and changes
 * land on __v_raw.
 */
class KnowledgeItem1ReactiveObject(
    override var __v_raw: KnowledgeItem1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : KnowledgeItem1(
    bigHeadImgUrl = __v_raw.bigHeadImgUrl,
    remark = __v_raw.remark,
    nickName = __v_raw.nickName,
    alias = __v_raw.alias,
    userId = __v_raw.userId,
    wxid = __v_raw.wxid,
    id = __v_raw.id,
    appId = __v_raw.appId,
    isOnline = __v_raw.isOnline,
    repositoryName = __v_raw.repositoryName
), IUTSReactive<KnowledgeItem1> {
    /**
     * Returns a new wrapper over the same __v_raw with other flags, e.g. a readonly view of an
     * item that a writable wrapper can still change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KnowledgeItem1ReactiveObject {
        return KnowledgeItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter passes the current raw value along with this wrapper's readonly and shallow
     * flags, so what _tRG returns depends on how this wrapper was created.
     */
    override var bigHeadImgUrl: String?
        get() = _tRG<String?>(
            __v_raw,
            "bigHeadImgUrl",
            __v_raw.bigHeadImgUrl,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            // If __v_canSet rejects the key, the setter returns without touching __v_raw or
            // calling _tRS, so the write is silently dropped.
            if (!__v_canSet("bigHeadImgUrl")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // _tRS the new value twice.
            val old = __v_raw.bigHeadImgUrl
            __v_raw.bigHeadImgUrl = value
            // _tRS runs only after raw holds the new value, keyed by a string that must match the
            // property's name.
            _tRS<String?>(__v_raw, "bigHeadImgUrl", old, value)
        }
    override var remark: String?
        get() = _tRG<String?>(
            __v_raw,
            "remark",
            __v_raw.remark,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val old = __v_raw.remark
            __v_raw.remark = value
            _tRS<String?>(__v_raw, "remark", old, value)
        }
    override var nickName: String?
        get() = _tRG<String?>(
            __v_raw,
            "nickName",
            __v_raw.nickName,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val old = __v_raw.nickName
            __v_raw.nickName = value
            _tRS<String?>(__v_raw, "nickName", old, value)
        }
    override var alias: String?
        get() = _tRG<String?>(
            __v_raw,
            "alias",
            __v_raw.alias,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("alias")) {
                return
            }
            val old = __v_raw.alias
            __v_raw.alias = value
            _tRS<String?>(__v_raw, "alias", old, value)
        }
    override var userId: Number?
        get() = _tRG<Number?>(
            __v_raw,
            "userId",
            __v_raw.userId,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS<Number?>(__v_raw, "userId", old, value)
        }
    /**
     * wxid, id, appId and isOnline are non-null, matching KnowledgeItem1, so their setters take no
     * null. The same guard, swap and report steps apply to them.
     */
    override var wxid: String
        get() = _tRG<String>(
            __v_raw,
            "wxid",
            __v_raw.wxid,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("wxid")) {
                return
            }
            val old = __v_raw.wxid
            __v_raw.wxid = value
            _tRS<String>(__v_raw, "wxid", old, value)
        }
    override var id: Number
        get() = _tRG<Number>(
            __v_raw,
            "id",
            __v_raw.id,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS<Number>(__v_raw, "id", old, value)
        }
    override var appId: String
        get() = _tRG<String>(
            __v_raw,
            "appId",
            __v_raw.appId,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("appId")) {
                return
            }
            val old = __v_raw.appId
            __v_raw.appId = value
            _tRS<String>(__v_raw, "appId", old, value)
        }
    override var isOnline: Number
        get() = _tRG<Number>(
            __v_raw,
            "isOnline",
            __v_raw.isOnline,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("isOnline")) {
                return
            }
            val old = __v_raw.isOnline
            __v_raw.isOnline = value
            _tRS<Number>(__v_raw, "isOnline", old, value)
        }
    /**
     * The key string is repeated in _tRG, __v_canSet and _tRS; a mistyped copy would report this
     * property under another name.
     */
    override var repositoryName: String?
        get() = _tRG<String?>(
            __v_raw,
            "repositoryName",
            __v_raw.repositoryName,
            __v_isReadonly,
            __v_isShallow
        )
        set(value) {
            if (!__v_canSet("repositoryName")) {
                return
            }
            val old = __v_raw.repositoryName
            __v_raw.repositoryName = value
            _tRS<String?>(__v_raw, "repositoryName", old, value)
        }
}
