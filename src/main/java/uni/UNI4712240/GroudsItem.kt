/*
 * Holds one selectable entry (id, avatar, nick name, and isSelected, which defaults to false) as a
 * reactive object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GroudsItem (
    @JsonNotNull
    open var groudsId:String,
    @JsonNotNull
    open var avatar:String,
    @JsonNotNull
    open var nickName:String,
    @JsonNotNull
    open var isSelected:Boolean = false
): UTSReactiveObject() {
    /**
     * Returns a GroudsItemReactiveObject over this instance, carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroudsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
