/*
 * Holds a staff entry: id, name, avatar and a checked flag that starts false unless given.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StaffType (
    @JsonNotNull   
    open var id: String,
    @JsonNotNull   
    open var name: String,
    @JsonNotNull   
    open var avatar: String,
    @JsonNotNull   
    open var checked: Boolean = false
) : UTSReactiveObject() {
    /**
     * Produces the reactive view by wrapping this very instance, so writes through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
