/*
 * Proxy over a Banner that keeps no field state of its own: getters read __v_raw freshly and pass
 * it through _tRG with the readonly and shallow flags, while setters check __v_canSet, write into
 * __v_raw, and then give _tRS the field name with its previous and new value. Every proxy and
 * clone over one Banner shares that object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BannerReactiveObject : Banner, IUTSReactive<Banner> {
    override var __v_raw: Banner
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Banner's constructor needs three values, so the raw ones are passed; the overriding
     * accessors never use these copies.
     */
    constructor(__v_raw: Banner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cover, __v_raw.title, __v_raw.post_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A new proxy over the same __v_raw, so changes are visible through both; only the flags
     * change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BannerReactiveObject {
        return BannerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cover: String?
        get() = _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so no
            // change is recorded.
            if (!__v_canSet("cover")) {
                return
            }
            // Capturing the prior value first lets _tRS see the change, e.g. null to img gives
            // null and img.
            val cover = this.__v_raw.cover
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", cover, value)
        }
    /**
     * Same pattern as cover, keyed by title.
     */
    override var title: String?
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
     * Same pattern as cover, keyed by post_id.
     */
    override var post_id: String?
        get() = _tRG(this.__v_raw, "post_id", this.__v_raw.post_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("post_id")) {
                return
            }
            val post_id = this.__v_raw.post_id
            this.__v_raw.post_id = value
            _tRS(this.__v_raw, "post_id", post_id, value)
        }
}
