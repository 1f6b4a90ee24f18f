/*
 * Wraps an Item so its six fields are read and written through the reactive helpers while the data
 * itself stays in the wrapped instance. Each getter hands the raw field value and the readonly and
 * shallow flags to _tRG. Each setter asks __v_canSet first, then writes the raw field and reports
 * the previous and new value to _tRS. __v_clone builds a fresh wrapper over the same Item, so
 * wrappers with different flags share one set of data.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Proxy over an Item: reads and writes go to __v_raw; the values given to the superclass are only a copy.
 */
class ItemReactiveObject : Item, IUTSReactive<Item> {
    /**
     * Every getter and setter below goes through this reference.
     */
    override var __v_raw: Item
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The superclass arguments follow the Item constructor order author_name, cover, id, post_id,
     * published_at, title; the flags are stored only after super returns.
     */
    constructor(__v_raw: Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.author_name, __v_raw.cover, __v_raw.id, __v_raw.post_id, __v_raw.published_at, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var author_name: String
        get() = _tRG(this.__v_raw, "author_name", this.__v_raw.author_name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns before touching __v_raw, so neither the field nor _tRS sees
            // it.
            if (!__v_canSet("author_name")) {
                return
            }
            // This is read before the write; if it were read after, both values handed to _tRS
            // would be the new one.
            val author_name = this.__v_raw.author_name
            this.__v_raw.author_name = value
            _tRS(this.__v_raw, "author_name", author_name, value)
        }
    override var cover: String
        get() = _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val cover = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", cover, value)
        }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var post_id: String
        get() = _tRG(this.__v_raw, "post_id", this.__v_raw.post_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("post_id")) {
                return
            }
            val post_id = this.__v_raw.post_id
            this.__v_raw.post_id = value
            _tRS(this.__v_raw, "post_id", post_id, value)
        }
    override var published_at: String
        get() = _tRG(this.__v_raw, "published_at", this.__v_raw.published_at, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("published_at")) {
                return
            }
            val published_at = this.__v_raw.published_at
            this.__v_raw.published_at = value
            _tRS(this.__v_raw, "published_at", published_at, value)
        }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // title follows the same guard, capture, write and report order as author_name.
            if (!__v_canSet("title")) {
                return
            }
            val title = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", title, value)
        }
}
