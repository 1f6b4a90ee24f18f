/*
 * Holds one entry with a wxId, an optional avatar, a nickname and a sendState string as a reactive
 * object; only avatar may be null.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GroupItem (
    @JsonNotNull
    open var wxId: String,
    open var avatar: String? = null,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var sendState: String
): UTSReactiveObject() {
    /**
     * Wraps this instance in a GroupItemReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
