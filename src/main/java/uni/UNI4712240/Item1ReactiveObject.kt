/*
 * Puts a reactive layer over an Item1 and routes all five fields through the raw object it holds.
 * Reads hand the raw object, the field name, the field's current value and the readonly and
 * shallow flags to _tRG, and return what it gives back. Writes stop silently when __v_canSet
 * refuses the field. Otherwise the raw object is updated first, and _tRS is then told the field
 * name with its old and new value. Item1.__v_create builds these wrappers, and __v_clone makes
 * more over the same raw object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Item1ReactiveObject : Item1, IUTSReactive<Item1> {
    final override var __v_raw: Item1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The superclass constructor receives the raw object's current field values; after it runs,
     * the wrapper stores the raw object and its flags.
     */
    constructor(__v_raw: Item1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, createTime = __v_raw.createTime, startTime = __v_raw.startTime, status = __v_raw.status, actionText = __v_raw.actionText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ from this wrapper; __v_raw is passed by reference, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item1ReactiveObject {
        return Item1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw object unchanged and raises no error, so callers
            // cannot tell the write was dropped.
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", __v_old, value)
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_old = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", __v_old, value)
        }
    override var startTime: String
        get() {
            return _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val __v_old = __v_raw.startTime
            __v_raw.startTime = value
            _tRS(__v_raw, "startTime", __v_old, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val __v_old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_old, value)
        }
    override var actionText: String
        get() {
            return _tRG(__v_raw, "actionText", __v_raw.actionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionText")) {
                return
            }
            val __v_old = __v_raw.actionText
            __v_raw.actionText = value
            _tRS(__v_raw, "actionText", __v_old, value)
        }
}
