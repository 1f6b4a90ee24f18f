/*
 * Wraps a XiaoKaPian so that reads and writes of its three properties go through the reactive
 * helpers, while the values stay in the wrapped raw object. Each getter hands the raw value and
 * the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then stores into the
 * raw object, then reports the old and new values to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class XiaoKaPianReactiveObject: XiaoKaPian, IUTSReactive<XiaoKaPian> {
    override var __v_raw: XiaoKaPian;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs field values, so the raw object's current ones are passed
     * up. The overriding accessors below read and write __v_raw, not those copies.
     */
    constructor(__v_raw: XiaoKaPian, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, creattime = __v_raw.creattime, chuangjianshijian = __v_raw.chuangjianshijian)  {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw object with other flags, so writes through either
     * wrapper change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XiaoKaPianReactiveObject {
        return XiaoKaPianReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            // The old value is read before the write because afterwards the raw field already
            // holds the new one, and _tRS would not receive both.
            var old__v_raw_title = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", old__v_raw_title, value);
        }
    override var creattime: Number
        get() {
            return _tRG(this.__v_raw, "creattime", this.__v_raw.creattime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("creattime")) {
                return;
            }
            var old__v_raw_creattime = this.__v_raw.creattime;
            this.__v_raw.creattime = value;
            _tRS(this.__v_raw, "creattime", old__v_raw_creattime, value);
        }
    override var chuangjianshijian: String
        get() {
            return _tRG(this.__v_raw, "chuangjianshijian", this.__v_raw.chuangjianshijian, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("chuangjianshijian")) {
                return;
            }
            var old__v_raw_chuangjianshijian = this.__v_raw.chuangjianshijian;
            this.__v_raw.chuangjianshijian = value;
            _tRS(this.__v_raw, "chuangjianshijian", old__v_raw_chuangjianshijian, value);
        }
}
