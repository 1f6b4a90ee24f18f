/*
 * Wraps a WechatBinding so that each of its five fields is read through _tRG and written through a
 * guarded setter that updates the wrapped object and reports the change to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw fields once, but every overridden property reads and
 * writes __v_raw, so callers never see those copies.
 */
open class WechatBindingReactiveObject(open override var __v_raw: WechatBinding, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean): WechatBinding(__v_raw.avatar,__v_raw.wechatname,__v_raw.bindingInfo,__v_raw.time,__v_raw.status), IUTSReactive<WechatBinding> {
	/**
	 * A clone shares the same __v_raw, so a write through any clone changes the one wrapped
	 * object; only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WechatBindingReactiveObject {
		return WechatBindingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var avatar: String?
		get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet rejects the key, the setter returns early, so the raw value stays
			// unchanged and _tRS is not called; the other four setters use the same guard.
			if (!__v_canSet("avatar")) {
				return
			}
			// The old value is captured before the write so that _tRS gets both the old and the
			// new value.
			val __v_old = __v_raw.avatar
			__v_raw.avatar = value
			_tRS(__v_raw, "avatar", __v_old, value)
		}
	override var wechatname: String?
		get() = _tRG(__v_raw, "wechatname", __v_raw.wechatname, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("wechatname")) {
				return
			}
			val __v_old = __v_raw.wechatname
			__v_raw.wechatname = value
			_tRS(__v_raw, "wechatname", __v_old, value)
		}
	override var bindingInfo: String
		get() = _tRG(__v_raw, "bindingInfo", __v_raw.bindingInfo, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("bindingInfo")) {
				return
			}
			val __v_old = __v_raw.bindingInfo
			__v_raw.bindingInfo = value
			_tRS(__v_raw, "bindingInfo", __v_old, value)
		}
	override var time: Number
		get() = _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("time")) {
				return
			}
			val __v_old = __v_raw.time
			__v_raw.time = value
			_tRS(__v_raw, "time", __v_old, value)
		}
	override var status: Number
		get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val __v_old = __v_raw.status
			__v_raw.status = value
			_tRS(__v_raw, "status", __v_old, value)
		}
}
