/*
 * Wraps a SwiperItem in a reactive view whose image, title and price accessors all work on the
 * wrapped raw item. Reads pass the raw item, the key, its current value and the readonly and
 * shallow flags to _tRG. Writes first ask __v_canSet, then store the new value on the raw item,
 * then report the key with its old and new value to _tRS.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Proxy over a SwiperItem: reads and writes go to __v_raw; the values given to the superclass are only a copy.
 */
class SwiperItemReactiveObject : SwiperItem, IUTSReactive<SwiperItem> {
    override var __v_raw: SwiperItem
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The flags come from the caller as given, so one raw item can have several wrappers with
     * different flags.
     */
    constructor(__v_raw: SwiperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.title, __v_raw.price) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw item, so a write through either wrapper is seen by both; only
     * the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperItemReactiveObject {
        return SwiperItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The value handed to _tRG is read from the raw item on every call, never from the fields set
     * by the superclass constructor.
     */
    override var image: String
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw item keeps its value
            // and _tRS is not called.
            if (!__v_canSet("image")) {
                return
            }
            // The old value is kept before the assignment so that _tRS gets both the value before
            // the change and the one after it.
            val image = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", image, value)
        }
    /**
     * Same read and write steps as image, keyed by "title".
     */
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", title, value)
        }
    /**
     * Same read and write steps as image, keyed by "price".
     */
    override var price: String
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val price = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", price, value)
        }
}
