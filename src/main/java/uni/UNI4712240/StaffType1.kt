/*
 * Holds an id, name, avatar and a checked flag that defaults to false when omitted.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StaffType1 (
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
     * Hands this instance to StaffType1ReactiveObject together with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StaffType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
