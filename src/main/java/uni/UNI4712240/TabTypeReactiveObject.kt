/*
 * Wraps a TabType so that reads and writes of its three string properties go through the
 * reactivity helpers. Every getter passes the raw object, the key, the current raw value and the
 * readonly and shallow flags to _tRG. Every setter checks __v_canSet, writes the raw object and
 * then reports the old and new values to _tRS. Copies made by __v_clone share one raw object, so a
 * change made through any of them is seen by all.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("CAST_NEVER_SUCCEEDS")
internal class TabTypeReactiveObject : TabType, IUTSReactive<TabType> {
    override var __v_raw: TabType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values up, but the overridden properties below read and write
     * __v_raw instead of those copies.
     */
    constructor(__v_raw: TabType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.selectedImg, __v_raw.noSelectedImg, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabTypeReactiveObject {
        return TabTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var selectedImg: String
        get() {
            return _tRG(this.__v_raw, "selectedImg", this.__v_raw.selectedImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selectedImg")) {
                return
            }
            // The old value is captured before the write so _tRS gets the value being replaced;
            // changing "a" to "b" reports old "a" and new "b".
            val oldValue = this.__v_raw.selectedImg
            this.__v_raw.selectedImg = value
            _tRS(this.__v_raw, "selectedImg", oldValue, value)
        }
    override var noSelectedImg: String
        get() {
            return _tRG(this.__v_raw, "noSelectedImg", this.__v_raw.noSelectedImg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noSelectedImg")) {
                return
            }
            val oldValue = this.__v_raw.noSelectedImg
            this.__v_raw.noSelectedImg = value
            _tRS(this.__v_raw, "noSelectedImg", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
}
