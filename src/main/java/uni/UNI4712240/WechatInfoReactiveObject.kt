/*
 * Mirrors WechatInfo's two fields through a reactive wrapper. Reads of avatar and nickname go to
 * _tRG with the raw value and both flags. Writes are gated by __v_canSet and land on the raw
 * WechatInfo before _tRS receives the old and new values. Cloning keeps the raw object and swaps
 * only the flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class WechatInfoReactiveObject: WechatInfo, IUTSReactive<WechatInfo> {
    override var __v_raw: WechatInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets avatar then nickname from the raw object, matching WechatInfo's
     * parameter order.
     */
    constructor(__v_raw: WechatInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.nickname) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WechatInfoReactiveObject {
        return WechatInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key leaves the raw nickname or avatar untouched and skips notification.
            if (!__v_canSet("avatar")) {
                return
            }
            // Taking the old avatar first lets _tRS compare previous and new values.
            val old = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", old, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val old = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", old, value)
        }
}
