/*
 * Holds an id, tobName, tobNumber, labelMembers and a selected flag, which defaults to false when
 * the constructor is called without it. __v_create returns a TboReactiveObject over this instance,
 * so writes through that reactive view land directly in this object.
 */
package uni.UNI4712240

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tbo: UTSReactiveObject {
    @JsonNotNull
    open var id: Number = 0
    @JsonNotNull
    open var tobName: String = ""
    @JsonNotNull
    open var tobNumber: Number = 0
    @JsonNotNull
    open var labelMembers: String = ""
    @JsonNotNull
    open var selected: Boolean = false
    constructor(id: Number, tobName: String, tobNumber: Number, labelMembers: String, selected: Boolean = false) : super() {
        this.id = id
        this.tobName = tobName
        this.tobNumber = tobNumber
        this.labelMembers = labelMembers
        this.selected = selected
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TboReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
