/*
 * Wraps a SafeArea so each of its six Number fields is read via _tRG and written via a guarded
 * setter that reports to _tRS, while the values themselves live in the wrapped instance. __v_clone
 * returns a new wrapper around the same SafeArea. A clone with other readonly, shallow or skip
 * flags therefore still sees every write made through any wrapper.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Proxy over a SafeArea: reads and writes go to __v_raw; the values given to the superclass are only a copy.
 */
class SafeAreaReactiveObject : SafeArea, IUTSReactive<SafeArea> {
    /**
     * The SafeArea that every property below reads and writes.
     */
    override var __v_raw: SafeArea
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * super gets the insets in top, right, bottom, left order, then width and height, matching the
     * SafeArea constructor.
     */
    constructor(__v_raw: SafeArea, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.top, __v_raw.right, __v_raw.bottom, __v_raw.left, __v_raw.width, __v_raw.height) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SafeAreaReactiveObject {
        return SafeAreaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var top: Number
        get() = _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses, the setter returns early and __v_raw keeps its value.
            if (!__v_canSet("top")) {
                return
            }
            // The value is captured before the write so that _tRS gets the previous value, not the
            // new one.
            val top = this.__v_raw.top
            this.__v_raw.top = value
            _tRS(this.__v_raw, "top", top, value)
        }
    override var right: Number
        get() = _tRG(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val right = this.__v_raw.right
            this.__v_raw.right = value
            _tRS(this.__v_raw, "right", right, value)
        }
    override var bottom: Number
        get() = _tRG(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val bottom = this.__v_raw.bottom
            this.__v_raw.bottom = value
            _tRS(this.__v_raw, "bottom", bottom, value)
        }
    override var left: Number
        get() = _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("left")) {
                return
            }
            // Example: with __v_raw.left at 0, setting left to 12 stores 12 in the raw SafeArea
            // and passes 0 then 12 to _tRS.
            val left = this.__v_raw.left
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", left, value)
        }
    override var width: Number
        get() = _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val width = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", width, value)
        }
    override var height: Number
        get() = _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            // height is the last field and follows the same guard, capture, write and report
            // order.
            val height = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", height, value)
        }
}
