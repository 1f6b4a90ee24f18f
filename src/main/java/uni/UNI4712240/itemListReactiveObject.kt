/*
 * Wraps one itemList so that every property read and write goes to the raw object rather than to
 * the wrapper's own fields. Getters pass the key, the current raw value and the flags to _tRG and
 * return its result. Setters check __v_canSet, store into raw, then give the old and new values to
 * _tRS. __v_clone makes a sibling wrapper over the same raw data with new flags.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from a snapshot of the raw values, but the overridden accessors below
 * never read those copies.
 */
@Suppress("USELESS_CAST", "UNUSED_DESTRUCTURED_PARAMETER_ENTRY", "UNUSED_EXPRESSION", "UNUSED_VARIABLE")
open class itemListReactiveObject(
    override var __v_raw: itemList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : itemList(__v_raw.image, __v_raw.title, __v_raw.account, __v_raw.isExpanded), IUTSReactive<itemList> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The constructor parameters shadow the properties, so init copies them across, replacing the
     * false initial values.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write through any clone reaches every wrapper over that item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemListReactiveObject {
        return itemListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: raw is not changed, _tRS is not called and no
            // error is raised.
            if (!__v_canSet("image")) {
                return
            }
            // The old value must be read before the store; read afterwards, it would equal value
            // and _tRS would see no change.
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var account: String
        get() {
            return _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            val oldValue = __v_raw.account
            __v_raw.account = value
            _tRS(__v_raw, "account", oldValue, value)
        }
    /**
     * isExpanded follows the same order of read, guard, store and report as the string properties
     * above.
     */
    override var isExpanded: Boolean
        get() {
            return _tRG(__v_raw, "isExpanded", __v_raw.isExpanded, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isExpanded")) {
                return
            }
            val oldValue = __v_raw.isExpanded
            __v_raw.isExpanded = value
            _tRS(__v_raw, "isExpanded", oldValue, value)
        }
}
