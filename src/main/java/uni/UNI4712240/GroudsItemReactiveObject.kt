/*
 * Wraps a GroudsItem so that every property access goes through the reactivity helpers. Each
 * getter hands the raw value and the read-only and shallow flags to _tRG. Each setter checks
 * __v_canSet, writes to the raw item, then passes the old and new values to _tRS. The values
 * copied into the superclass constructor are not read by these accessors, which work on __v_raw
 * only.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GroudsItemReactiveObject (
    __v_raw: GroudsItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): GroudsItem(__v_raw.groudsId, __v_raw.avatar, __v_raw.nickName, __v_raw.isSelected), IUTSReactive<GroudsItem> {
    override var __v_raw: GroudsItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same raw item, so clones with other flags share its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroudsItemReactiveObject {
        return GroudsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var groudsId: String
        get() {
            return _tRG(__v_raw, "groudsId", __v_raw.groudsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped and the raw item keeps its
            // value.
            if (!__v_canSet("groudsId")) {
                return
            }
            // The old value is taken before the write so that _tRS receives both the previous and
            // the new value.
            val oldValue = __v_raw.groudsId
            __v_raw.groudsId = value
            _tRS(__v_raw, "groudsId", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var nickName: String
        get() {
            return _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            _tRS(__v_raw, "nickName", oldValue, value)
        }
    override var isSelected: Boolean
        get() {
            return _tRG(__v_raw, "isSelected", __v_raw.isSelected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = __v_raw.isSelected
            __v_raw.isSelected = value
            _tRS(__v_raw, "isSelected", oldValue, value)
        }
}
